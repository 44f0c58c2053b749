/*
 * Drives the mod end to end in one Host started once for all tests. Helpers use items or the box,
 * render the open screen into a list of draw records, press buttons by label and post key events.
 * The tests check registrations, screen contents, items given, weather, closing with escape and
 * both key actions. State carries over between tests, so the key tests first close any screen with
 * m_91152_(null).
 */
package net.mcreator.bugaboorestart;

import static net.mcreator.bugaboorestart.init.BugabooRestartModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.bugaboorestart.client.gui.*;
import net.mcreator.bugaboorestart.client.particle.BatParticle;
import net.mcreator.bugaboorestart.init.*;
import net.mcreator.bugaboorestart.world.inventory.LadyboxGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class BugabooRestartModTest {
	static Minecraft mc;

	@BeforeAll
	static void start() throws Exception {
		Host.start();
		mc = Minecraft.m_91087_();
	}

	/**
	 * Uses the item as Host.player in the main hand and returns the screen mc then has open.
	 */
	static AbstractContainerScreen<?> use(RegistryObject<Item> item) {
		item.get().m_7203_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		return mc.f_91080_;
	}

	static void useLadybugBox() {
		// Nulls are passed for the state and the hit result because LadybugBoxBlock's m_6227_
		// reads neither; the position is what the Ladybox test checks.
		BugabooRestartModBlocks.LADYBUG_BOX.get().m_6227_(null, Host.level, new BlockPos(3, 70, -9), Host.player, InteractionHand.MAIN_HAND, null);
	}

	static List<String> draw() {
		// The draw list is shared, so it is cleared first and each call returns only this render's
		// records.
		AbstractContainerScreen.drawn.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return AbstractContainerScreen.drawn;
	}

	static void press(String label) {
		// Matches the label text exactly, spaces included, as in " Underwater breathing"; if
		// nothing matches, get throws.
		mc.f_91080_.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().get().m_5691_();
	}

	static long count(Player player, RegistryObject<Item> item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).count();
	}

	static void key(int key, int action) {
		// In GLFW terms, action 1 is press, 0 is release and 2 is repeat.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	static List<ItemStack> wearSuit() {
		// Slots 0 to 3 get boots, leggings, chestplate and helmet. The live armor list is returned
		// so tests see later changes.
		List<ItemStack> armor = Host.player.m_150109_().f_35975_;
		List<RegistryObject<Item>> suit = List.of(SILVER_MOON_BOOTS, SILVER_MOON_LEGGINGS, SILVER_MOON_CHESTPLATE, SILVER_MOON_HELMET);
		for (int slot = 0; slot < 4; slot++)
			armor.set(slot, new ItemStack(suit.get(slot).get()));
		return armor;
	}

	@Test
	void loadRegistersEverything() {
		assertSame(LADYBUG_BOX.get(), BugabooRestartModBlocks.LADYBUG_BOX.get().m_5456_());
		assertSame(BugabooRestartModTabs.TAB_RINGS, GOAT_RING.get().tab);
		assertEquals("bugaboo_restart:miniboxgui", BugabooRestartModMenus.MINIBOXGUI.getRegistryName().toString());
		assertEquals(List.of(BugabooRestartModKeyMappings.DETRANSFORMATION, BugabooRestartModKeyMappings.SUPERPOWER), ClientRegistry.keyMappings);
		// Exactly four registered messages, with IDs 0 to 3.
		assertEquals(Set.of(0, 1, 2, 3), BugabooRestartMod.PACKET_HANDLER.messages.keySet());
		Host.layers.layers.values().forEach(layer -> assertEquals(64, layer.get().textureWidth()));
		assertTrue(mc.f_91061_.providers.containsKey(BugabooRestartModParticleTypes.BAT.get()));
	}

	@Test
	void batGuiGivesTheChosenEarClipOnTheServerOnly() {
		assertInstanceOf(BatGuiScreen.class, use(BAT_MIRACULOUS));
		assertEquals(List.of("blit bugaboo_restart:textures/bat_gui.png 125 37 176 166", "button Classic 133 111", "button Scarlet 228 111",
				"text Choose your ear clip variant 14 21 -65536", "text p.s.  I will remake this menu 11 136 -16777216", "text and add more suits 71 148 -16777216"), draw());
		press("Classic");
		// Host.player gets one clip and mc.f_91074_ none.
		assertEquals(List.of(1L, 0L), List.of(count(Host.player, EARCLIP), count(mc.f_91074_, EARCLIP)));
		press("Scarlet");
		assertEquals(List.of(1L, 1L), List.of(count(Host.player, EARCLIP), count(Host.player, SCARLET_EARCLIP)));
	}

	@Test
	void goatGuiGivesTheSwordAndSetsTheWeather() {
		assertInstanceOf(GoatGuiScreen.class, use(GOAT_RING));
		assertTrue(draw().contains("text Maga Goat Power 90 11 -65536"));
		press("Ultra Sword");
		press("Weather Stormy");
		assertTrue(Host.level.m_46471_() && Host.level.m_46470_());
		press("Weather Rainy");
		// These presses must not undo the rain-without-thunder that "Weather Rainy" just set.
		for (String button : List.of("Ice Spell", "Fire Spell", "Helmet", "Invisibility ", " Underwater breathing"))
			press(button);
		assertTrue(Host.level.m_46471_() && !Host.level.m_46470_());
		assertEquals(1, count(Host.player, MEGA_SWORD));
		press("Weather Clear");
		assertFalse(Host.level.m_46471_() || Host.level.m_46470_());
	}

	@Test
	void bagMiniBoxAndLadybugBoxOpenAndDraw() {
		assertInstanceOf(MarbagScreen.class, use(MARINETTES_BAG));
		assertEquals(List.of("blit bugaboo_restart:textures/marbag.png 87 16 252 207"), draw());
		assertInstanceOf(MiniboxguiScreen.class, use(MINI_BOX_FOR_MIRACULOUS));
		assertEquals(List.of("blit bugaboo_restart:textures/miniboxin.png 199 67 32 32", "blit bugaboo_restart:textures/miracleboxback.png -102 -60 629 425"), draw());
		useLadybugBox();
		// The cast shows the open screen's f_97732_ is the LadyboxGuiMenu, so its x, y and z are
		// what the block wrote.
		LadyboxGuiMenu menu = (LadyboxGuiMenu) mc.f_91080_.f_97732_;
		assertEquals(List.of(3, 70, -9), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of("blit bugaboo_restart:textures/020f4287-ad66-4557-b43a-cd5283sddd47dff5.png 15 19 187 187",
				"blit bugaboo_restart:textures/miracleboxback.png -9 -59 629 425"), draw());
	}

	@Test
	void escapeClosesEveryGuiThroughThePlayer() {
		for (Runnable open : List.<Runnable>of(() -> use(BAT_MIRACULOUS), () -> use(GOAT_RING), () -> use(MARINETTES_BAG), () -> use(MINI_BOX_FOR_MIRACULOUS),
				() -> useLadybugBox())) {
			open.run();
			AbstractContainerScreen<?> screen = mc.f_91080_;
			assertTrue(mc.f_91068_.f_90868_ && Host.player.f_36096_ != null);
			// Key 65 (GLFW's A) must be refused and leave the screen open; 256 (GLFW's Escape)
			// must close it and undo all three values checked above.
			assertFalse(screen.m_7933_(65, 0, 0) || screen != mc.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertTrue(mc.f_91080_ == null && !mc.f_91068_.f_90868_ && Host.player.f_36096_ == null);
		}
	}

	@Test
	void detransformationKeyTakesOffTheSuitOnly() {
		mc.m_91152_(null);
		List<ItemStack> armor = wearSuit();
		key(75, 1);
		// One press of key 75 turns all four suit pieces into the empty stack.
		assertEquals(Collections.nCopies(4, ItemStack.f_41583_), armor);
		// An item that is not part of the suit in slot 3 must survive the next press.
		armor.set(3, new ItemStack(Items.f_42416_));
		key(75, 1);
		assertSame(Items.f_42416_, armor.get(3).m_41720_());
	}

	@Test
	void superpowerKeySendsBatParticlesAroundThePlayer() {
		mc.m_91152_(null);
		mc.f_91061_.particles.clear();
		key(89, 1);
		assertFalse(mc.f_91061_.particles.isEmpty());
		for (var particle : mc.f_91061_.particles)
			assertTrue(particle instanceof BatParticle && particle.sprite.toString().equals("bugaboo_restart:bat") && Math.abs(particle.f_107212_ - Host.player.m_20185_()) < 8);
	}

	@Test
	void keysDoNothingWhenReleasedRepeatingOrInAScreen() {
		mc.m_91152_(null);
		mc.f_91061_.particles.clear();
		List<ItemStack> armor = wearSuit();
		// Actions 0 and 2 must trigger neither key, and presses while the Bat screen is open must
		// not either, so the suit stays on and no particles appear.
		for (int action : new int[]{0, 2}) {
			key(75, action);
			key(89, action);
		}
		use(BAT_MIRACULOUS);
		key(75, 1);
		key(89, 1);
		assertTrue(mc.f_91061_.particles.isEmpty() && !armor.contains(ItemStack.f_41583_));
	}
}
