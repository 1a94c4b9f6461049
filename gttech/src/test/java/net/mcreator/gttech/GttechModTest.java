/*
 * Checks, once StandInLauncher has loaded the compiled classes, that every ObjectHolder field
 * found in the scan data holds the object registered under its name, and that the creative tabs
 * appear in a fixed order with fixed icons.
 */
package net.mcreator.gttech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class GttechModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Paths.get("target/classes"), GttechModTest.class.getClassLoader());
	}

	@Test
	void everyObjectHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
				if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// A field typed Block or a subclass is looked up among blocks; any other type,
				// Item included, among items.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				// The total is compared below, so adding or removing a holder anywhere in the scan
				// data changes the expected count.
				holders++;
			}
		}
		// 40 tools, 20 armor pieces, 2 cells, 3 ingots, the circuit and 4 blocks
		assertEquals(70, holders);
	}

	@Test
	void theTabsShowTheirIconsInSortidOrder() {
		List<String> icons = new ArrayList<>();
		// Each entry is the tab label, a space, then the registry name of its icon's item, as in
		// tabblocks gttech:titanium_ore_block.
		for (ItemGroup group : ItemGroup.GROUPS)
			icons.add(group.getTabLabel() + " " + group.func_78016_d().getItem().getRegistryName());
		// GROUPS keeps creation order, so this fails if a tab is added or created in another
		// order.
		assertEquals(List.of("tabitems gttech:leadarmor_helmet", "tabblocks gttech:titanium_ore_block", "tabmachines gttech:extractor",
				"tabnuclear gttech:nuclearreactor", "tabmaterials gttech:titanium_ingot", "tabenergy gttech:batterymk2",
				"tabeletronic gttech:circuitmkll"), icons);
	}
}
