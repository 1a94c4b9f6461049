// Stand-in for Forge: the loaded mods and their scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileScanData> scanData = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * No such method in Forge; mods count as loaded only once added here.
	 */
	public void addMod(String modId, ModFileScanData modScanData) {
		scanData.put(modId, modScanData);
	}

	public boolean isLoaded(String modId) {
		return scanData.containsKey(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return new ArrayList<>(scanData.values());
	}
}
