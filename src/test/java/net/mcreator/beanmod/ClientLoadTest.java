/*
 * Loads the mod once as a client before all tests, then checks the static state that load leaves:
 * the OBJ domain and six recorded models, the bean block's tooltip and block-item name, the
 * sword's tool class, and the single smelting entry from uncooked chilly to chilly.
 */
package net.mcreator.beanmod;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(beanmod.class, Side.CLIENT);
	}

	@Test
	public void clientAddsObjDomainAndModels() {
		assertEquals("[beanmod] 6", OBJLoader.INSTANCE.domains + " " + ModelLoader.models.size());
	}

	@Test
	public void beanBlock() {
		List<String> tooltip = new ArrayList<>();
		MCreatorBeanBlock.block.func_190948_a(null, null, tooltip, null);
		assertEquals("[Is Very Powerful] beanmod:beanblock", tooltip + " " + Item.func_150898_a(MCreatorBeanBlock.block).getRegistryName());
	}

	@Test
	public void swordAndChillyRecipe() {
		assertEquals("[sword]", MCreatorBeanSword.item.getToolClasses(null).toString());
		assertEquals("[beanmod:uncookedchilly -> beanmod:chilly, 10.0 xp]", GameRegistry.smelting.toString());
	}
}
