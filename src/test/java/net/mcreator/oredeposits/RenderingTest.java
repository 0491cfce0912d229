/*
 * Checks that each geo-animated machine block and its item are rendered with the expected texture,
 * and that the texture, model and animation files they name are present on the classpath. Each
 * machine is placed at the same position in turn, its renderer is built from the registered
 * provider, and the block and item renderers are both asked for a render type and resource paths.
 * A second test checks the render layer of the oil and nitrogen fluids.
 */
package net.mcreator.oredeposits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.mcreator.oredeposits.init.OredepositsModFluids;
import net.mcreator.oredeposits.init.OredepositsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class RenderingTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Checks the render type's texture against expected and then looks for that file on the
	 * classpath. Example: oredeposits:textures/blocks/portable_miner.png has the path
	 * textures/blocks/portable_miner.png, so
	 * /assets/oredeposits/textures/blocks/portable_miner.png must exist.
	 */
	private static void assertTextureShipped(String expected, RenderType type) {
		assertEquals(new ResourceLocation(expected), type.texture());
		assertNotNull(RenderingTest.class.getResource("/assets/oredeposits/" + type.texture().m_135815_()), expected);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMachineAndItsItemAreDrawnWithTheTextureTheirModelNames() {
		// Map.of iterates in no set order; each entry is checked independently, so the order does
		// not matter.
		Map<String, RegistryObject<Block>> machines = Map.of("oredeposits:textures/blocks/fluid_pump_machine_v2.png", OredepositsModBlocks.FLUID_PUMP_MACHINES,
				"oredeposits:textures/blocks/portable_miner.png", OredepositsModBlocks.PORTABLE_MINER, "oredeposits:textures/blocks/electric_miner.png",
				OredepositsModBlocks.ELECTRIC_MINER, "oredeposits:textures/blocks/electric_controller_off.png", OredepositsModBlocks.ELECTRIC_CONTROLLER_OFF);
		machines.forEach((texture, block) -> {
			// Every machine goes to (0,64,0), replacing the one placed in the previous iteration.
			world.place(0, 64, 0, block.get());
			BlockEntity blockEntity = world.level.m_7702_(new BlockPos(0, 64, 0));
			BlockEntityRendererProvider provider = BlockEntityRenderers.get(blockEntity.m_58903_());
			GeoBlockRenderer renderer = (GeoBlockRenderer) provider.m_173570_(new BlockEntityRendererProvider.Context());
			assertTextureShipped(texture, renderer.getRenderType(blockEntity, 0, null, null, null, 0, null));
			// The block renderer's model file must exist under the mod's assets as well.
			assertNotNull(RenderingTest.class.getResource("/assets/oredeposits/" + renderer.getGeoModelProvider().getModelResource((IAnimatable) blockEntity).m_135815_()));
			// The item is the one the block hands back from m_5456_, so this checks the pairing as
			// well as the renderer.
			Item item = block.get().m_5456_();
			GeoItemRenderer itemRenderer = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
			assertTextureShipped(texture, itemRenderer.getRenderType(item, 0, null, null, null, 0, null));
			// For the item, the animation file is checked rather than the model.
			assertNotNull(RenderingTest.class.getResource("/assets/oredeposits/" + itemRenderer.getGeoModelProvider().getAnimationResource((IAnimatable) item).m_135815_()));
		});
		// The portable miner's block must return the registered portable miner item.
		assertEquals(OredepositsModItems.PORTABLE_MINER.get(), OredepositsModBlocks.PORTABLE_MINER.get().m_5456_());
	}

	@Test
	void fluidsRenderTranslucent() {
		// Source and flowing forms of both fluids must use the same RenderType.m_110466_() layer.
		for (RegistryObject<?> fluid : List.of(OredepositsModFluids.OIL, OredepositsModFluids.FLOWING_OIL, OredepositsModFluids.NITROGEN,
				OredepositsModFluids.FLOWING_NITROGEN))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer((Fluid) fluid.get()));
	}
}
