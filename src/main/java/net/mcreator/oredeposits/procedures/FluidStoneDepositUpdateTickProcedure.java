/*
 * Tries to grow a fluid ore deposit beside the block at (x, y, z), then swaps that block for a
 * stone deposit once the block above is neither of two block types. A chain of rolls kept in one
 * variable picks the fluid, where each fluid is gated by a MainConfiguration switch. The rolls
 * then pick one of four shape families, a 2a or 2b variant for shape 2, and an orientation. Each
 * placement anchors its template 8 blocks out on a diagonal, one layer down, after checking that
 * one to four diagonal blocks 6 out on that layer are not Blocks.f_50016_. Templates are placed
 * only on a ServerLevel, and the stone-deposit step runs either way.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields, so nothing carries over between calls. Every choice comes from rolls and block
 * reads made inside execute, so the same block can get a different fluid or shape on each call.
 */
public class FluidStoneDepositUpdateTickProcedure {

    /**
     * Runs for the block at (x, y, z). Placement is attempted only while the block above is
     * Blocks.f_50016_ or Blocks.f_50125_, and the block turns back into a stone deposit only when
     * the block above is neither. Nothing records that a deposit was placed, so every call with
     * open space above can place another one.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // One variable holds every roll in turn. Reusing it works because an else-if chain stops
        // testing once a branch is entered, so overwriting the roll inside a branch can never make
        // a sibling branch of that chain run.
        double PureRandom = 0.0;
        // Only the placement path assigns this. The corner checks compute y - 1 on their own, so
        // changing YPosition alone would move the deposit up or down but leave the checks on the
        // old layer.
        double YPosition = 0.0;
        // Picks a random fluid type, then a deposit shape and orientation whose corner checks pass
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
            // Every template anchor sits on this layer. Example: a block at y = 40 gives an anchor
            // layer of 39, the same layer that every corner check reads.
            YPosition = y - 1;
            // The first roll picks the fluid by band: 1–29 water, 30–59 lava, 60–89 nitrogen,
            // 90–100 oil. Counting values, water covers 29 of them, lava and nitrogen 30 each, and
            // oil 11. Example: a roll of 45 enters the lava branch if LAVADEPOSIT is on.
            PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
            // The switch sits inside the same condition as the band, so a disabled fluid does not
            // hand its band to another fluid. Example: a roll of 12 with WATERDEPOSIT off fails
            // here, then fails the lava (12 >= 30), nitrogen and oil tests, so nothing is placed
            // on this call. Because && stops at the first false part, get() is only reached for
            // rolls inside the band.
            if (PureRandom >= 1 && PureRandom < 30 && MainConfiguration.WATERDEPOSIT.get()) {
                // The second roll picks the shape family: 1–39 shape 1, 40–69 shape 2, 70–89 shape
                // 3, 90–100 shape 4. Shape 4 has no branch of its own for the range alone. Its
                // range shares one condition with its four corner checks at the end of this chain.
                PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                // Shape 1 needs only one corner check, on the diagonal where its template is
                // anchored.
                if (PureRandom >= 1 && PureRandom < 40) {
                    // The orientation roll is split into quarters: 1–24, 25–49, 50–74 and 75–99. A
                    // roll of 100, if it comes up, matches none of them, so nothing is placed.
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                    // Each condition reads its corner before testing the roll range, but the roll
                    // still decides the branch, so a failing corner never falls back to another
                    // orientation. Example: with roll 10 and the block at (x + 6, y - 1, z - 6)
                    // being Blocks.f_50016_, this test fails. The next three branches need 25 or
                    // more, so nothing is placed.
                    if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1 && PureRandom < 25) {
                        // On any other LevelAccessor, placement is skipped without notice, even
                        // though the rolls and corner reads have already run.
                        if (world instanceof ServerLevel _serverLevel) {
                            // Looks the template up by name in the oredeposits namespace through
                            // m_215082_() and m_230359_(). The name carries the fluid and the
                            // shape, here water and shape 1.
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_1")));
                            // A null template skips placement with no fallback to another shape or
                            // orientation, and the stone-deposit step at the end still runs.
                            if (template != null) {
                                // Anchors 8 out on the (+x, -z) diagonal with CLOCKWISE_90, on the
                                // same diagonal as the corner checked 6 out. Example: a block at
                                // (100, 40, 200) checks (106, 39, 194) and anchors at (108, 39,
                                // 192). The same position is passed twice to m_230328_.
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 25 && PureRandom < 50) {
                        // Reached for roll 25–49 when the (+x, +z) corner passes. It uses the same
                        // template as the first branch, turned with CLOCKWISE_180.
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_1")));
                            if (template != null) {
                                // Example: a block at (100, 40, 200) checks (106, 39, 206) and
                                // anchors at (108, 39, 208).
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 50 && PureRandom < 75) {
                        // Reached for roll 50–74 when the (-x, +z) corner passes, with
                        // COUNTERCLOCKWISE_90.
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_1")));
                            if (template != null) {
                                // Example: a block at (100, 40, 200) checks (94, 39, 206) and
                                // anchors at (92, 39, 208).
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 75 && PureRandom < 100) {
                        // Reached for roll 75–99 when the (-x, -z) corner passes, with no
                        // rotation. Across the four branches each rotation has its own anchor:
                        // NONE at (-x, -z), CLOCKWISE_90 at (+x, -z), CLOCKWISE_180 at (+x, +z),
                        // COUNTERCLOCKWISE_90 at (-x, +z). Every shape except the mirrored 2b
                        // branch keeps this pairing.
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_1")));
                            if (template != null) {
                                // Example: a block at (100, 40, 200) checks (94, 39, 194) and
                                // anchors at (92, 39, 192).
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    }
                } else if (PureRandom >= 40 && PureRandom < 70) {
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
                    // Only a value of 1 picks 2a. Any other value goes to 2b in the else, so the
                    // else also takes anything outside 1 and 2.
                    if (PureRandom == 1) {
                        // Variant 2a uses the same quarters as shape 1 (1–24, 25–49, 50–74,
                        // 75–99), so a roll of 100 places nothing.
                        PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                        // Variant 2a checks the two corners along one side of the area, and both
                        // must pass. Here those are the two -z corners, (x + 6, z - 6) and (x - 6,
                        // z - 6), for the CLOCKWISE_90 anchor at (x + 8, z - 8).
                        if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1
                                && PureRandom < 25) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    // Example: a block at (0, 64, 0) checks (6, 63, -6) and (-6,
                                    // 63, -6), then anchors at (8, 63, -8).
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 25 && PureRandom < 50) {
                            // Reached for roll 25–49 when both +x corners, (x + 6, z + 6) and (x +
                            // 6, z - 6), pass. It anchors with CLOCKWISE_180 at (x + 8, z + 8).
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    // Example: a block at (0, 64, 0) checks (6, 63, 6) and (6, 63,
                                    // -6), then anchors at (8, 63, 8).
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 50 && PureRandom < 75) {
                            // Reached for roll 50–74 when both +z corners pass. It anchors at (x -
                            // 8, z + 8) with COUNTERCLOCKWISE_90.
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    // Example: a block at (0, 64, 0) checks (6, 63, 6) and (-6,
                                    // 63, 6), then anchors at (-8, 63, 8).
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 75 && PureRandom < 100) {
                            // Reached for roll 75–99 when both -x corners pass. It anchors at (x -
                            // 8, z - 8) with no rotation. If either corner fails, nothing is
                            // placed, and the other three sides are not tried.
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        }
                    } else {
                        // Variant 2b splits its roll into halves, 1–49 and 50–100. The second test
                        // uses <= 100, so unlike the quarter splits, every value up to 100 reaches
                        // a branch when its corners pass.
                        PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                        // Variant 2b checks two opposite corners instead of one side. Here it
                        // checks the (+x, +z) and (-x, -z) diagonal and anchors at (x - 8, z - 8)
                        // with no rotation or mirror.
                        if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1
                                && PureRandom < 50) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_2b")));
                                if (template != null) {
                                    // Example: a block at (0, 64, 0) checks (6, 63, 6) and (-6,
                                    // 63, -6), then anchors at (-8, 63, -8).
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 50 && PureRandom <= 100) {
                            // Reached for roll 50–100 when the other diagonal, (x + 6, z - 6) and
                            // (x - 6, z + 6), passes.
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_2b")));
                                if (template != null) {
                                    // Turns the template with Mirror.FRONT_BACK and no rotation,
                                    // anchored at (x + 8, z - 8). This is the only placement in
                                    // each fluid section that uses a mirror.
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        }
                    }
                } else if (PureRandom >= 70 && PureRandom < 90) {
                    // Uses the same quarter split as shapes 1 and 2a, so a roll of 100 places
                    // nothing.
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                    // The corner left out is always the anchor corner of the next orientation in
                    // the cycle NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90. This
                    // CLOCKWISE_90 branch checks (-x, -z), (+x, -z) and (-x, +z), and skips (+x,
                    // +z), where CLOCKWISE_180 anchors.
                    if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1 && PureRandom < 25) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_3")));
                            if (template != null) {
                                // Example: a block at (10, 50, 10) checks (4, 49, 4), (16, 49, 4)
                                // and (4, 49, 16), then anchors at (18, 49, 2).
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 25 && PureRandom < 50) {
                        // Reached for roll 25–49. It skips the (-x, +z) corner and anchors with
                        // CLOCKWISE_180 at (x + 8, z + 8).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_3")));
                            if (template != null) {
                                // Example: a block at (10, 50, 10) checks (16, 49, 16), (16, 49,
                                // 4) and (4, 49, 4), then anchors at (18, 49, 18).
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 50 && PureRandom < 75) {
                        // Reached for roll 50–74. It skips the (-x, -z) corner and anchors with
                        // COUNTERCLOCKWISE_90 at (x - 8, z + 8).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_3")));
                            if (template != null) {
                                // Example: a block at (10, 50, 10) checks (16, 49, 16), (16, 49,
                                // 4) and (4, 49, 16), then anchors at (2, 49, 18).
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 75 && PureRandom < 100) {
                        // Reached for roll 75–99. It skips the (+x, -z) corner and anchors with no
                        // rotation at (x - 8, z - 8).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    }
                } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                        && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 90
                        && PureRandom <= 100) {
                    // Shape 4 is chosen only when the shape roll is 90–100 and all four corners
                    // pass. There is no orientation roll, so one failing corner means nothing is
                    // placed on this call.
                    if (world instanceof ServerLevel _serverLevel) {
                        StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "water_fluid_ore_deposit_4")));
                        if (template != null) {
                            // Uses a fixed anchor at (x - 8, z - 8) with no rotation or mirror.
                            // Example: a block at (10, 50, 10) checks (16, 49, 16), (4, 49, 4),
                            // (16, 49, 4) and (4, 49, 16), then anchors at (2, 49, 2).
                            template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                        }
                    }
                }
            } else if (PureRandom >= 30 && PureRandom < 60 && MainConfiguration.LAVADEPOSIT.get()) {
                // Lava is reached for a first roll of 30–59 with LAVADEPOSIT on. It follows the
                // water section branch for branch, with the same shape bands, corner checks,
                // anchors, rotations and mirror, and only the template names change to
                // lava_fluid_ore_deposit_ ones.
                PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                // Lava shape 1 takes shape rolls 1–39 and needs one corner per orientation.
                if (PureRandom >= 1 && PureRandom < 40) {
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                    // Example: a block at (-50, 12, 30) checks (-44, 11, 24) and anchors lava
                    // shape 1 at (-42, 11, 22) with CLOCKWISE_90.
                    if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1 && PureRandom < 25) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 25 && PureRandom < 50) {
                        // Each earlier condition reads its corner before the roll test fails, so a
                        // roll of 30 here has already read the (+x, -z) corner. For a block at
                        // (-50, 12, 30), this branch checks (-44, 11, 36) and anchors at (-42, 11,
                        // 38).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 50 && PureRandom < 75) {
                        // For a block at (-50, 12, 30), this branch checks (-56, 11, 36) and
                        // anchors at (-58, 11, 38) with COUNTERCLOCKWISE_90.
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 75 && PureRandom < 100) {
                        // For a block at (-50, 12, 30), this branch checks (-56, 11, 24) and
                        // anchors at (-58, 11, 22) with no rotation.
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    }
                } else if (PureRandom >= 40 && PureRandom < 70) {
                    // The lava shape 2 flip works like the water one: 1 picks 2a, anything else
                    // picks 2b.
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
                    if (PureRandom == 1) {
                        PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                        // Lava 2a, roll 1–24: both -z corners must pass. For a block at (-50, 12,
                        // 30), that means (-44, 11, 24) and (-56, 11, 24).
                        if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1
                                && PureRandom < 25) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 25 && PureRandom < 50) {
                            // Lava 2a, roll 25–49: both +x corners must pass, and the anchor is (x
                            // + 8, z + 8) with CLOCKWISE_180.
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 50 && PureRandom < 75) {
                            // Lava 2a, roll 50–74: both +z corners must pass, and the anchor is (x
                            // - 8, z + 8) with COUNTERCLOCKWISE_90.
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 75 && PureRandom < 100) {
                            // Lava 2a, roll 75–99: both -x corners must pass, and the anchor is (x
                            // - 8, z - 8) with no rotation.
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        }
                    } else {
                        PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                        // Lava 2b, roll 1–49: the (+x, +z) and (-x, -z) corners must pass.
                        if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1
                                && PureRandom < 50) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_2b")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 50 && PureRandom <= 100) {
                            // Lava 2b, roll 50–100: the (+x, -z) and (-x, +z) corners must pass,
                            // and the template is mirrored FRONT_BACK at (x + 8, z - 8).
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_2b")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        }
                    }
                } else if (PureRandom >= 70 && PureRandom < 90) {
                    // Lava shape 3 takes shape rolls 70–89. Each quarter checks three corners and
                    // skips the next orientation's anchor corner.
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                    if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1 && PureRandom < 25) {
                        // For a block at (-50, 12, 30), this branch checks (-56, 11, 24), (-44,
                        // 11, 24) and (-56, 11, 36), then anchors at (-42, 11, 22).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 25 && PureRandom < 50) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 50 && PureRandom < 75) {
                        // For a block at (-50, 12, 30), this branch checks (-44, 11, 36), (-44,
                        // 11, 24) and (-56, 11, 36), then anchors at (-58, 11, 38).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 75 && PureRandom < 100) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    }
                } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                        && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 90
                        && PureRandom <= 100) {
                    // Lava shape 4 needs all four corners and shape roll 90–100. For a block at
                    // (-50, 12, 30), it anchors at (-58, 11, 22).
                    if (world instanceof ServerLevel _serverLevel) {
                        StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "lava_fluid_ore_deposit_4")));
                        if (template != null) {
                            template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                        }
                    }
                }
            } else if (PureRandom >= 60 && PureRandom < 90 && MainConfiguration.NITROGENDEPOSIT.get()) {
                // Nitrogen is reached for a first roll of 60–89 with NITROGENDEPOSIT on. It uses
                // the water layout with nitrogen_fluid_ore_deposit_ templates. All four fluid
                // sections share the same bands, corners and anchors, so a change to one shape's
                // checks has to be made in each section to keep the fluids alike.
                PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                if (PureRandom >= 1 && PureRandom < 40) {
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                    // Nitrogen shape 1, roll 1–24. Example: a block at (0, 20, 0) checks (6, 19,
                    // -6) and anchors at (8, 19, -8).
                    if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1 && PureRandom < 25) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 25 && PureRandom < 50) {
                        // Nitrogen shape 1, roll 25–49. For a block at (0, 20, 0), this branch
                        // checks (6, 19, 6) and anchors at (8, 19, 8).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 50 && PureRandom < 75) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 75 && PureRandom < 100) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    }
                } else if (PureRandom >= 40 && PureRandom < 70) {
                    // Nitrogen shape 2 splits into 2a and 2b on a roll of 1 versus anything else.
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
                    if (PureRandom == 1) {
                        PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                        // Nitrogen 2a, roll 1–24: both -z corners must pass. The block at (x + 6,
                        // y - 1, z - 6) is read again in later conditions when this one fails, so
                        // one call may read the same corner more than once.
                        if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1
                                && PureRandom < 25) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 25 && PureRandom < 50) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 50 && PureRandom < 75) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 75 && PureRandom < 100) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        }
                    } else {
                        PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                        // Nitrogen 2b, roll 1–49: the (+x, +z) and (-x, -z) diagonal must pass,
                        // and the anchor is (x - 8, z - 8).
                        if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1
                                && PureRandom < 50) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_2b")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 50 && PureRandom <= 100) {
                            // Nitrogen 2b, roll 50–100: the other diagonal must pass, and the
                            // template is mirrored FRONT_BACK at (x + 8, z - 8).
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_2b")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        }
                    }
                } else if (PureRandom >= 70 && PureRandom < 90) {
                    // Nitrogen shape 3 takes shape rolls 70–89. Each quarter needs three corners.
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                    if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1 && PureRandom < 25) {
                        // For a block at (0, 20, 0), this branch checks (-6, 19, -6), (6, 19, -6)
                        // and (-6, 19, 6), then anchors at (8, 19, -8).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 25 && PureRandom < 50) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 50 && PureRandom < 75) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 75 && PureRandom < 100) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    }
                } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                        && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 90
                        && PureRandom <= 100) {
                    // Nitrogen shape 4 needs shape roll 90–100 and all four corners. It has no
                    // orientation roll.
                    if (world instanceof ServerLevel _serverLevel) {
                        StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "nitrogen_fluid_ore_deposit_4")));
                        if (template != null) {
                            template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                        }
                    }
                }
            } else if (PureRandom >= 90 && PureRandom <= 100 && MainConfiguration.OILDEPOSIT.get()) {
                // Oil is reached for a first roll of 90–100 with OILDEPOSIT on. The <= 100 test
                // makes this the band that takes the top value. It repeats the water layout with
                // oil_fluid_ore_deposit_ templates.
                PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                if (PureRandom >= 1 && PureRandom < 40) {
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                    // Oil shape 1, roll 1–24. Example: a block at (200, 5, -100) checks (206, 4,
                    // -106) and anchors at (208, 4, -108).
                    if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1 && PureRandom < 25) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 25 && PureRandom < 50) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 50 && PureRandom < 75) {
                        // Oil shape 1, roll 50–74. For a block at (200, 5, -100), this branch
                        // checks (194, 4, -94) and anchors at (192, 4, -92).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 75 && PureRandom < 100) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_1")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    }
                } else if (PureRandom >= 40 && PureRandom < 70) {
                    // Oil shape 2 splits into 2a and 2b on a roll of 1 versus anything else.
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
                    if (PureRandom == 1) {
                        PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                        // Oil 2a, roll 1–24: both -z corners must pass. For a block at (200, 5,
                        // -100), that means (206, 4, -106) and (194, 4, -106).
                        if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1
                                && PureRandom < 25) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 25 && PureRandom < 50) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 50 && PureRandom < 75) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 75 && PureRandom < 100) {
                            // Oil 2a, roll 75–99: both -x corners must pass, and the anchor is (x
                            // - 8, z - 8) with no rotation.
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_2a")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        }
                    } else {
                        PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                        // Oil 2b, roll 1–49: the (+x, +z) and (-x, -z) corners must pass.
                        if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1
                                && PureRandom < 50) {
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_2b")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                                && PureRandom >= 50 && PureRandom <= 100) {
                            // Oil 2b, roll 50–100: the (+x, -z) and (-x, +z) corners must pass,
                            // and the template is mirrored FRONT_BACK at (x + 8, z - 8).
                            if (world instanceof ServerLevel _serverLevel) {
                                StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_2b")));
                                if (template != null) {
                                    template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverLevel.f_46441_, 3);
                                }
                            }
                        }
                    }
                } else if (PureRandom >= 70 && PureRandom < 90) {
                    // Oil shape 3 takes shape rolls 70–89. Each quarter needs three corners and
                    // skips the next orientation's anchor corner.
                    PureRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                    if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 1 && PureRandom < 25) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z - 8), new BlockPos(x + 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 25 && PureRandom < 50) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x + 8, YPosition, z + 8), new BlockPos(x + 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 50 && PureRandom < 75) {
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z + 8), new BlockPos(x - 8, YPosition, z + 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    } else if (world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 75 && PureRandom < 100) {
                        // Oil shape 3, roll 75–99: this branch skips the (+x, -z) corner. For a
                        // block at (200, 5, -100), it checks (194, 4, -106), (194, 4, -94) and
                        // (206, 4, -94), then anchors at (192, 4, -108).
                        if (world instanceof ServerLevel _serverLevel) {
                            StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_3")));
                            if (template != null) {
                                template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                            }
                        }
                    }
                } else if (world.m_8055_(new BlockPos(x + 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_
                        && world.m_8055_(new BlockPos(x + 6, y - 1, z - 6)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 6, y - 1, z + 6)).m_60734_() != Blocks.f_50016_ && PureRandom >= 90
                        && PureRandom <= 100) {
                    // Oil shape 4 needs all four corners and shape roll 90–100. For a block at
                    // (200, 5, -100), it anchors at (192, 4, -108) with no rotation.
                    if (world instanceof ServerLevel _serverLevel) {
                        StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("oredeposits", "oil_fluid_ore_deposit_4")));
                        if (template != null) {
                            // After this, control reaches the stone-deposit step. That step reads
                            // the block above again instead of reusing the first read, so it sees
                            // whatever is there after any placement.
                            template.m_230328_(_serverLevel, new BlockPos(x - 8, YPosition, z - 8), new BlockPos(x - 8, YPosition, z - 8),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                        }
                    }
                }
            }
        }
        // Once covered, the block turns back into a plain stone deposit
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50125_)
            world.m_7731_(new BlockPos(x, y, z), OredepositsModBlocks.STONE_DEPOSIT.get().m_49966_(), 3);
    }
}
