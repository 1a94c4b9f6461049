/*
 * Registers a single item, files it under the nuclear tab and binds metadata 0 to its inventory
 * model on the client. The item class sets all its own properties in its constructor. It overrides
 * three item queries with constant answers.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabNuclear;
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
public class ItemBiuraniumcell extends ElementsGttech.ModElement {
	/**
	 * Although named block, this holds the registered Item, injected by Forge after registration
	 * and null before it.
	 */
	@GameRegistry.ObjectHolder("gttech:biuraniumcell")
	public static final Item block = null;

	public ItemBiuraniumcell(ElementsGttech instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The supplier needs no chained setters because ItemCustom sets its registry name itself.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gttech:biuraniumcell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The nuclear tab is read from its static field here, so that tab must be created
			// before this supplier runs.
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("biuraniumcell");
			setRegistryName("biuraniumcell");
			func_77637_a(TabNuclear.tab);
		}

		/**
		 * These overrides ignore the stack and block state they are given and return 0, 1000 and
		 * 1F respectively.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
