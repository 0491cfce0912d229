/*
 * A block entity for the ELECTRIC_CONTROLLER_OFF type that implements GeckoLib's animatable
 * contract but adds no controllers, so it carries a factory and nothing more.
 */
package net.mcreator.oredeposits.block.entity;

import net.mcreator.oredeposits.init.OredepositsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The electric controller, animated by GeckoLib.
 */
public class ElectricControllerOffTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * One factory per block entity, created as the object is built and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ElectricControllerOffTileEntity(BlockPos position, BlockState state) {
		super(OredepositsModBlockEntities.ELECTRIC_CONTROLLER_OFF.get(), position, state);
	}

	/**
	 * Left empty, so no animation controller runs.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
