/*
 * Contributes the extractor block and its placing item for MachinesItemGroup's tab; the suppliers
 * queued by initElements run only when GttechMod handles Forge's registry events, and the holder
 * field carries the registered block afterwards.
 */
package net.mcreator.gttech.block;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.MachinesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class ExtractorBlock extends GttechModElements.ModElement {
	@ObjectHolder("gttech:extractor")
	public static final Block block = null;

	public ExtractorBlock(GttechModElements instance) {
		// Sortid 110 runs initElements after batterymk2 (103) and before nuclearreactor (111).
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built from the injected block, so it runs only after blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MachinesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material and sound as the battery and reactor blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f));
			setRegistryName("extractor");
		}
	}
}
