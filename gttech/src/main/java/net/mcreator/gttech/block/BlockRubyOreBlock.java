/*
 * Registers the rubyoreblock block and its item: initElements queues suppliers for both, and the
 * item supplier depends on the block holder that Forge fills after registration. On the client,
 * registerModels binds the item's metadata 0 to its inventory model.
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
public class BlockRubyOreBlock extends ElementsGttech.ModElement {
	/**
	 * Forge injects the registered block here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("gttech:rubyoreblock")
	public static final Block block = null;
	public BlockRubyOreBlock(ElementsGttech instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyoreblock"));
		// Must run after the block is registered and injected, because it reads block and its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gttech:rubyoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubyoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires harvest level 4, one above the aluminium ore and two above the sulfur ore.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocos.tab);
		}
	}
}
