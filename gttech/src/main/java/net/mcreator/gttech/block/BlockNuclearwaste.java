/*
 * Registers the nuclearwaste block and its item through suppliers queued in initElements. The item
 * supplier depends on Forge having injected the block holder, and registerModels binds the item to
 * its inventory model on the client.
 */
package net.mcreator.gttech.block;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabBlocos;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class BlockNuclearwaste extends ElementsGttech.ModElement {
	/**
	 * Forge sets this after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("gttech:nuclearwaste")
	public static final Block block = null;
	public BlockNuclearwaste(ElementsGttech instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nuclearwaste"));
		// Reads block and its registry name, so it may run only after the block has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gttech:nuclearwaste", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material and sound as the ore blocks, but it sets no harvest level.
			super(Material.field_151573_f);
			func_149663_c("nuclearwaste");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocos.tab);
		}
	}
}
