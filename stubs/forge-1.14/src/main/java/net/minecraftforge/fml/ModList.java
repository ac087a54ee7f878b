// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	public static List<ModFileScanData> allScanData;

	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
