/*
 * Defines an ore block and the item that places it, and binds that item to its inventory model.
 * initElements queues suppliers instead of built objects, so the block is only constructed when
 * the block registry runs. The item supplier reads the injected block field, so blocks must be
 * registered and injected before items are built. registerModels runs on the client only and binds
 * metadata 0 of the item to the inventory variant.
 */
package net.mcreator.gttech.block;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabBlocks;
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
public class BlockUraniumOreBlock extends ElementsGttech.ModElement {
	/**
	 * Forge fills this from the registry entry gttech:uraniumoreblock once the block is
	 * registered, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("gttech:uraniumoreblock")
	public static final Block block = null;

	public BlockUraniumOreBlock(ElementsGttech instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uraniumoreblock"));
		// The item copies the block's registry name, so block and item share one name and the
		// model path in registerModels matches both.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gttech:uraniumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Every property is fixed here, and the pickaxe level 2 goes through Forge's harvest tool
		 * API. The tab is read from TabBlocks.tab, so that tab must exist before this constructor
		 * runs.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("uraniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
