/*
 * Registers a single custom item and, on the client, its inventory model; all of the item's
 * settings are fixed in its constructor and in three overrides that return constants.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItens;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class ItemHummer extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:hummer")
	public static final Item block = null;

	public ItemHummer(ElementsGttech instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The item is built when the stored lambda runs, not at this call.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:hummer", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Configures the item entirely through inherited calls on itself, registers it under the
		 * name hummer, and passes the item itself as the argument of the last call.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("hummer");
			setRegistryName("hummer");
			func_77637_a(TabItens.tab);
			func_77642_a(this);
		}

		/**
		 * These three overrides return constants regardless of the stack or block state, so every
		 * stack of this item behaves the same.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
