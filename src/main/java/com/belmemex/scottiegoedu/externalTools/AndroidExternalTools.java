/*
 * Ensures the Android/obb folder exists under external storage, creating any missing parent
 * folders along the way.
 */
package com.belmemex.scottiegoedu.externalTools;

import android.os.Environment;

import java.io.File;

public class AndroidExternalTools
{
	static public void CreateOBBFolder()
	{
		File file = new File(Environment.getExternalStorageDirectory()+File.separator+"Android"+File.separator+"obb");
		if(!file.exists())
			file.mkdirs();
    }
}
