/*
 * Registers the greenbrick block and its item through queued suppliers. Forge fills the static
 * holder with the registered block, and on the client registerModels maps the item's metadata 0 to
 * its inventory model.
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
public class BlockGreenbrick extends ElementsGttech.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("gttech:greenbrick")
	public static final Block block = null;
	public BlockGreenbrick(ElementsGttech instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenbrick"));
		// Must be invoked after block registration, because it reads the injected field and takes
		// its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Loaded only on the client side, so a dedicated server never touches the model classes used
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gttech:greenbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greenbrick");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocos.tab);
		}
	}
}
