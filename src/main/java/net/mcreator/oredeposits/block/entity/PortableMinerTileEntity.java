/*
 * A block entity for the PORTABLE_MINER type that implements GeckoLib's animatable contract with a
 * factory but registers no controllers, so nothing is animated through it.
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
 * The portable miner, animated by GeckoLib; its stage is kept in the persistent data.
 */
public class PortableMinerTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * One factory per block entity, made in the field initializer and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PortableMinerTileEntity(BlockPos position, BlockState state) {
		super(OredepositsModBlockEntities.PORTABLE_MINER.get(), position, state);
	}

	/**
	 * Empty, so no controllers run.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
