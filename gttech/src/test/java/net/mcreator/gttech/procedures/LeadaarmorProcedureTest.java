/*
 * Checks, after StandInLauncher loads the compiled classes, that the worn lead helmet strips two
 * effects LeadaarmorProcedure removes while keeping one it does not, and that the procedure called
 * without an entity only prints its error.
 */
package net.mcreator.gttech.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gttech.item.LeadArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.loading.StandInLauncher;

class LeadaarmorProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Paths.get("target/classes"), LeadaarmorProcedureTest.class.getClassLoader());
	}

	/**
	 * Gives a fresh player field_76436_u and field_76431_k, both among LeadaarmorProcedure's
	 * removals, plus field_76424_c, which is not.
	 */
	private static PlayerEntity poisonedPlayer() {
		PlayerEntity player = new PlayerEntity();
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
		player.func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
		return player;
	}

	@Test
	void wornLeadHelmetClearsUraniumsEffectsOnly() {
		PlayerEntity player = poisonedPlayer();
		// The world argument is null, so the helmet's tick path must not need one.
		LeadArmorItem.helmet.onArmorTick(new ItemStack(LeadArmorItem.helmet, 1), null, player);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertFalse(player.func_70644_a(Effects.field_76431_k));
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void withoutAnEntityItReportsAndChangesNothing() {
		PlayerEntity player = poisonedPlayer();
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			LeadaarmorProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restoring in finally keeps System.err pointed at the real stream even if the
			// procedure throws.
			System.setErr(err);
		}
		// trim drops the line separator that println appends.
		assertEquals("Failed to load dependency entity for procedure Leadaarmor!", captured.toString().trim());
		assertTrue(player.func_70644_a(Effects.field_76436_u));
		assertTrue(player.func_70644_a(Effects.field_76431_k));
	}
}
