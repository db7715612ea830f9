/*
 * Loads the mod as a server and checks that the server proxy was injected and that no item model
 * was recorded.
 */
package net.mcreator.beanmod;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverUsesServerProxyAndRegistersNoModel() throws Exception {
		Loader.load(beanmod.class, Side.SERVER);
		assertTrue(beanmod.proxy instanceof ServerProxybeanmod && ModelLoader.models.isEmpty());
	}
}
