/*
 * Checks fixed numbers on the mod's items after StandInLauncher loads the compiled classes: tool
 * durability, mining speed and repair material, lead armor durability and protection per slot,
 * texture files for every armor piece, and the cells' stack size, tab and use duration.
 */
package net.mcreator.gttech.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gttech.itemgroup.NuclearItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Paths.get("target/classes"), ItemsTest.class.getClassLoader());
	}

	private static ItemStack stack(Item item) {
		// Count 1 keeps the stack non-empty, so an Ingredient with no stacks never matches it.
		return new ItemStack(item, 1);
	}

	@Test
	void toolsTakeTheirTiersStatsAndRepairMaterial() {
		Item axe = AluminionAxeItem.block;
		// TieredItem takes durability and ToolItem takes mining speed from the tier, so 1561 and
		// 13 are the axe tier's values; ToolItem on this class path gives that speed for any
		// state, so null works.
		assertEquals(1561, axe.getMaxDamage());
		assertEquals(13f, axe.func_150893_a(stack(axe), null));
		assertTrue(axe.getIsRepairable(stack(axe), stack(AluminionIngotItem.block)));
		assertFalse(axe.getIsRepairable(stack(axe), stack(SilverIngotItem.block)));
		Item tinAxe = TinAxeItem.block;
		assertFalse(tinAxe.getIsRepairable(stack(tinAxe), stack(AluminionIngotItem.block)));
		// A tin axe stack fails whether tin's ingredient is empty or lists other items; it would
		// pass only if the ingredient listed that axe.
		assertFalse(tinAxe.getIsRepairable(stack(tinAxe), stack(tinAxe)));
	}

	@Test
	void leadArmorPiecesTakeTheirSlotsValues() {
		Item[] pieces = {LeadArmorItem.helmet, LeadArmorItem.body, LeadArmorItem.legs, LeadArmorItem.boots};
		int[] durability = {297, 432, 405, 351};
		// The arrays run helmet, body, legs, boots; the durabilities are 27 times 11, 16, 15 and
		// 13 in turn.
		int[] reduction = {4, 9, 11, 4};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(reduction[i], ((ArmorItem) pieces[i]).getDamageReduceAmount());
		}
		Item helmet = LeadArmorItem.helmet;
		// The slot argument picks the layer, so even the helmet gives layer 2 for LEGS.
		assertEquals("gttech:textures/models/armor/lead_layer_2.png", helmet.getArmorTexture(stack(helmet), null, EquipmentSlotType.LEGS, null));
		assertEquals("gttech:textures/models/armor/lead_layer_1.png", helmet.getArmorTexture(stack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void everyArmorPieceNamesTexturesOnTheClassPath() {
		Item[] pieces = {BronzeArmorItem.helmet, BronzeArmorItem.body, BronzeArmorItem.legs, BronzeArmorItem.boots, LeadArmorItem.helmet,
				LeadArmorItem.body, LeadArmorItem.legs, LeadArmorItem.boots, SteelArmorItem.helmet, SteelArmorItem.body, SteelArmorItem.legs,
				SteelArmorItem.boots, TinArmorItem.helmet, TinArmorItem.body, TinArmorItem.legs, TinArmorItem.boots, TitaniumArmorItem.helmet,
				TitaniumArmorItem.body, TitaniumArmorItem.legs, TitaniumArmorItem.boots};
		for (Item piece : pieces) {
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.HEAD}) {
				// The limit of 2 keeps any later colon in the path;
				// gttech:textures/models/armor/lead_layer_1.png is looked up as
				// /assets/gttech/textures/models/armor/lead_layer_1.png.
				String[] texture = piece.getArmorTexture(stack(piece), null, slot, null).split(":", 2);
				assertNotNull(ItemsTest.class.getResource("/assets/" + texture[0] + "/" + texture[1]), String.join(":", texture));
			}
		}
	}

	@Test
	void cellsStackToOneInTheNuclearTab() {
		assertEquals(1, UraniumcellItem.block.getMaxStackSize());
		assertEquals(1, BiuraniumcellItem.block.getMaxStackSize());
		assertSame(NuclearItemGroup.tab, UraniumcellItem.block.getGroup());
		assertSame(NuclearItemGroup.tab, BiuraniumcellItem.block.getGroup());
		// Item's own func_77626_a gives 0, so 500 and 1000 show each cell class overrides it.
		assertEquals(500, UraniumcellItem.block.func_77626_a(stack(UraniumcellItem.block)));
		assertEquals(1000, BiuraniumcellItem.block.func_77626_a(stack(BiuraniumcellItem.block)));
	}
}
