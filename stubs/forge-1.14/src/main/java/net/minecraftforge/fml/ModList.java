// Stand-in of Forge's ModList: the scan data of the loaded mods, set by the launcher.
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
