/*
 * Defines a mod element for the bluebrick block and its item, with the same supplier, holder and
 * client-model steps as the other brick elements, but its block subclass also overrides one
 * inherited state query.
 */
package net.mcreator.gttech.block;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabBlocos;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class BlockBluebrick extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:bluebrick")
	public static final Block block = null;
	public BlockBluebrick(ElementsGttech instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluebrick"));
		// This supplier reads the injected block field, so it must run after the block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gttech:bluebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bluebrick");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the other bricks pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocos.tab);
		}

		/**
		 * Returns false for every state and ignores the argument, so this block differs from the
		 * plain bricks in this one inherited check.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
