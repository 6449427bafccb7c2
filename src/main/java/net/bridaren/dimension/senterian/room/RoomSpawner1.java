/*
 * Stamps one fixed room of JourneyBlocks materials into a ChunkPrimer, anchored at a corner taken
 * from pos, and reports success to the caller. generate derives three base values i, j and k from
 * pos, then runs a straight list of 690 func_177855_a calls. Each call pairs a coordinate triple
 * with the func_176223_P value of one JourneyBlocks member, and the calls are ordered by i offset
 * (slice), then j offset (layer), then k offset. The bottom and top layers cover the whole
 * 225-position square. The three middle layers hold walls with a three-wide opening at the centre
 * of each side. The layout reads the same when mirrored along either horizontal axis or across the
 * diagonal, and positions the list never names keep whatever the primer already held.
 */
package net.bridaren.dimension.senterian.room;

import java.util.Random;

import net.bridaren.JourneyBlocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Subclass of RoomBase whose only member is the overriding generate, so code holding a RoomBase
 * reaches this layout through that method. The class declares no fields and keeps nothing between
 * calls, so the pattern it places depends only on pos. Any change to the layout is a change to the
 * explicit call list below: there is no table or loop to edit instead.
 */
public class RoomSpawner1 extends RoomBase {

	// Builds the 15x5x15 room layer by layer, starting one block below pos.
	@Override
	public boolean generate(ChunkPrimer world, Random rand, BlockPos pos) {
		// i is the value func_177958_n returns for pos, and every first coordinate passed below is
		// i plus an offset from 0 to 14. With 32 from pos, the first coordinates run from 32
		// through 46. The comments below call these offsets slices, so "slice 3" means first
		// coordinate i + 3.
		int i = pos.func_177958_n();
		// j is one less than func_177956_o of pos, and the second coordinates run from j + 0 to j
		// + 4, called layers 0 to 4 below. With 64 from pos, j is 63 and the layers sit at 63, 64,
		// 65, 66 and 67. So the level of pos itself is layer 1, the lowest wall course, and the
		// full bottom layer lies one beneath it.
		int j = pos.func_177956_o() - 1;
		// k is func_177952_p of pos, and the third coordinates run from k + 0 to k + 14, called k
		// offsets below; with 48 from pos they cover 48 through 62. Nothing here checks ranges, so
		// the caller has to pick pos so that offsets up to 14 on the first and third coordinates
		// and up to 4 above j all land where the primer accepts them.
		int k = pos.func_177952_p();
		// Slice 0 is the first outer wall. Its layer 0 is fifteen senterianFloor entries for k
		// offsets 0 to 14. Every slice writes layer 0 and layer 4 at all fifteen k offsets, which
		// is 30 of each slice's calls and 450 of the 690 in total. The remaining 240 calls are
		// wall entries on layers 1 to 3.
		world.func_177855_a(i + (0), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 0 puts carved rock at k offsets 0, 5, 9 and 14, with bricks in between.
		// It writes nothing at 6, 7 and 8. Those three skipped offsets recur on layers 2 and 3,
		// leaving an opening three wide and three high in the middle of this side. Slices 6 to 8
		// skip the same layers, so the room has a matching opening on each of its four sides.
		world.func_177855_a(i + (0), j + (1), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (1), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (3), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (4), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// k offset 9 resumes the wall after the opening. Carved rock at 5 and 9 frames the opening
		// on either side, and carved rock at 0 and 14 marks the corners this wall shares with the
		// walls along k offsets 0 and 14.
		world.func_177855_a(i + (0), j + (1), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (10), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (11), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (13), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (1), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// Layer 2 keeps this slice's footprint but turns every brick position into senterianBars,
		// leaving carved rock where layer 1 had it. That rule holds for every wall column in the
		// room. A column with bricks on layers 1 and 3 has bars on layer 2, and a carved rock
		// column is carved rock on all three.
		world.func_177855_a(i + (0), j + (2), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (1), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (2), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (3), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (4), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// The same opening at k offsets 6 to 8 is skipped again here, so the opening stays clear
		// through the bars course as well.
		world.func_177855_a(i + (0), j + (2), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (10), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (11), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (12), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (13), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (0), j + (2), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// Layer 3 repeats layer 1 entry for entry, so each wall column ends in the material it
		// started with. In brick columns the bars course sits between two brick courses. Changing
		// one of these entries without changing the matching layer 1 entry would break that
		// pattern.
		world.func_177855_a(i + (0), j + (3), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (1), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (3), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (4), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (10), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (11), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (13), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (0), j + (3), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// Layer 4 closes slice 0 with a full row of senterianFloor. Unlike layer 0, this top layer
		// never mixes in lamps or rock in any slice, so all 225 of its positions use one material.
		world.func_177855_a(i + (0), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (0), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 1 is the first slice inside the outer wall. Its layer 0 is floor except for four
		// senterianLightLamp entries at k offsets 1, 4, 10 and 13. Those four lie inside the two
		// corner cells that this slice crosses.
		world.func_177855_a(i + (1), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		// The lamp at k offset 1 is the corner of an L-shaped cell made of positions (1,1) to
		// (1,4) and (2,1) to (4,1), in slice and k offsets. Together with the lamps at slice 1
		// offset 4 and slice 4 offset 1, it lights the bend and both ends of that cell. Each of
		// the other three corners gets the mirrored trio.
		world.func_177855_a(i + (1), j + (0), k + (1), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (4), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (10), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (13), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (1), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 1 has only four entries. Offsets 0 and 14 continue the outer walls, and
		// offsets 5 and 9 are the end walls of the two corner cells, which shut each cell off from
		// the central area. Offsets 1 to 4 and 10 to 13 are not written because they are the
		// inside of those cells.
		world.func_177855_a(i + (1), j + (1), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (1), j + (1), k + (5), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (1), j + (1), k + (9), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (1), j + (1), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// On layer 2 the same four columns become bars under the brick-to-bars rule. The cell end
		// walls at offsets 5 and 9 are brick columns, not carved rock, so they get bars in the
		// middle too.
		world.func_177855_a(i + (1), j + (2), k + (0), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (1), j + (2), k + (5), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (1), j + (2), k + (9), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (1), j + (2), k + (14), JourneyBlocks.senterianBars.func_176223_P());
		// Layer 3 matches layer 1. Because of the symmetry, any column added or removed here has a
		// partner at slice 13 and a diagonal partner at slice 5 or 9, k offset 1 or 13. All of
		// those would need the same change to keep the room mirrored.
		world.func_177855_a(i + (1), j + (3), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (1), j + (3), k + (5), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (1), j + (3), k + (9), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (1), j + (3), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// The slice 1 ceiling row, fifteen senterianFloor entries. Each slice's run of calls
		// always ends with this row at k offset 14 before the next slice starts at layer 0, k
		// offset 0.
		world.func_177855_a(i + (1), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (1), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 2's layer 0 is plain floor across all fifteen offsets. Only slices 1, 4, 10 and 13
		// carry the corner-cell lamps, and only slices 4 to 10 carry the centre decorations.
		world.func_177855_a(i + (2), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 2 builds the inner side of the corner cells. Carved rock at offsets 2
		// and 5 with bricks at 3 and 4 forms the wall between the cell's arm along k and the rest
		// of the room. Offsets 9 to 12 mirror this for the cell at the other end.
		world.func_177855_a(i + (2), j + (1), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		// Offset 1 is skipped because it lies inside the corner cell. Offset 2 is carved rock at
		// the inside bend of the L, where the cell's two inner walls meet, so it is solid on all
		// three wall layers.
		world.func_177855_a(i + (2), j + (1), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (1), k + (3), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (2), j + (1), k + (4), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (2), j + (1), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (1), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (1), k + (10), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (2), j + (1), k + (11), JourneyBlocks.senterianBricks.func_176223_P());
		// Carved rock at offset 12 mirrors offset 2 (14 - 2 = 12), and offset 13 is skipped for
		// the same reason offset 1 was.
		world.func_177855_a(i + (2), j + (1), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (1), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// Layer 2 keeps carved rock at offsets 2, 5, 9 and 12 solid and turns the brick columns at
		// 0, 3, 4, 10, 11 and 14 into bars.
		world.func_177855_a(i + (2), j + (2), k + (0), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (2), j + (2), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (2), k + (3), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (2), j + (2), k + (4), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (2), j + (2), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (2), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (2), k + (10), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (2), j + (2), k + (11), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (2), j + (2), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (2), k + (14), JourneyBlocks.senterianBars.func_176223_P());
		// Layer 3 of slice 2 repeats layer 1 exactly, ten entries with the same materials at the
		// same offsets.
		world.func_177855_a(i + (2), j + (3), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (2), j + (3), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (3), k + (3), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (2), j + (3), k + (4), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (2), j + (3), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (3), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (3), k + (10), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (2), j + (3), k + (11), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (2), j + (3), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (2), j + (3), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// Slice 2's ceiling row: a full run of senterianFloor, no different from any other slice's
		// layer 4.
		world.func_177855_a(i + (2), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (2), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 3's floor is plain. Slices 3 and 4 are where the corner cell narrows to a
		// single-wide arm at k offset 1, walled by the outer wall at offset 0 and the inner wall
		// at offset 2.
		world.func_177855_a(i + (3), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 3 writes walls only at offsets 0, 2, 12 and 14. Offsets 0 and 14 are
		// the outer walls, and 2 and 12 are the inner walls of the two cells' arms. Offsets 3 to
		// 11 are left unwritten for the open central area.
		world.func_177855_a(i + (3), j + (1), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (3), j + (1), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		// Offset 12 mirrors offset 2. Nothing is written between them, so at this slice offsets 3
		// to 11 on layers 1 to 3 keep whatever the primer held before the call.
		world.func_177855_a(i + (3), j + (1), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (3), j + (1), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// On layer 2 all four of slice 3's wall columns are bricks below, so all four become bars
		// here.
		world.func_177855_a(i + (3), j + (2), k + (0), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (3), j + (2), k + (2), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (3), j + (2), k + (12), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (3), j + (2), k + (14), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (3), j + (3), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (3), j + (3), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (3), j + (3), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (3), j + (3), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// Slice 3's ceiling row, fifteen senterianFloor entries.
		world.func_177855_a(i + (3), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (3), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 0 of slice 4 puts lamps at offsets 1 and 13, at the far ends of the corner cells'
		// arms. These are the diagonal partners of the lamps at slice 1, offsets 4 and 10.
		world.func_177855_a(i + (4), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (1), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		// Carved rock at offset 7 starts the floor cross. With slice 5 offset 7, slice 7 offsets
		// 4, 5, 9 and 10, and slices 9 and 10 offset 7, eight carved rock entries form arms two
		// long pointing out from the centre square on all four sides.
		world.func_177855_a(i + (4), j + (0), k + (7), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (13), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (4), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 4 copies slice 3: the same four columns at offsets 0, 2, 12 and 14. It
		// is the last slice before the end wall of the corner cells at slice 5.
		world.func_177855_a(i + (4), j + (1), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (4), j + (1), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (4), j + (1), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (4), j + (1), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// Bars on layer 2 for slice 4's four brick columns, as on slice 3.
		world.func_177855_a(i + (4), j + (2), k + (0), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (4), j + (2), k + (2), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (4), j + (2), k + (12), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (4), j + (2), k + (14), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (4), j + (3), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (4), j + (3), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (4), j + (3), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (4), j + (3), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (4), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 0 of slice 5 is floor apart from the three centre entries at offsets 6 to 8, which
		// sit just outside the rock square.
		world.func_177855_a(i + (5), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		// The senterianMellowLamp entries at offsets 6 and 8 flank the carved rock arm at offset
		// 7. The same pair appears on slice 9, and at offsets 5 and 9 on slices 6 and 8. So eight
		// mellow lamps surround the centre square, two beside each arm of the cross.
		world.func_177855_a(i + (5), j + (0), k + (6), JourneyBlocks.senterianMellowLamp.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (7), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (8), JourneyBlocks.senterianMellowLamp.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 5 closes the end of each corner cell's arm: carved rock at offsets 0
		// and 2 with bricks at 1, mirrored at 12 to 14. It is the diagonal counterpart of the
		// carved rock, brick, carved rock run at offset 5 on slices 0, 1 and 2.
		world.func_177855_a(i + (5), j + (1), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (1), k + (1), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (5), j + (1), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (1), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (1), k + (13), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (5), j + (1), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// On layer 2 only the brick at offset 1, and its mirror at 13, becomes bars. The carved
		// rock at 0, 2, 12 and 14 stays solid.
		world.func_177855_a(i + (5), j + (2), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (2), k + (1), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (5), j + (2), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (2), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (2), k + (13), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (5), j + (2), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// Layer 3 of slice 5 matches layer 1, six entries in the same materials.
		world.func_177855_a(i + (5), j + (3), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (3), k + (1), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (5), j + (3), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (3), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (5), j + (3), k + (13), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (5), j + (3), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// Slice 5's ceiling row, after which the opening slices begin.
		world.func_177855_a(i + (5), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (5), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 6 is the first of three slices that form the openings in the walls along k offsets
		// 0 and 14. It writes only layers 0 and 4, so layers 1 to 3 are untouched across all
		// fifteen offsets, including the outer edges.
		world.func_177855_a(i + (6), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		// The mellow lamp at offset 5 sits just outside the rock square and pairs with the one at
		// offset 9.
		world.func_177855_a(i + (6), j + (0), k + (5), JourneyBlocks.senterianMellowLamp.func_176223_P());
		// senterianRock at offsets 6 to 8 here, on slice 7 except its centre, and on slice 8 forms
		// the 3 by 3 centre square. The only non-rock entry inside that square is the light lamp
		// at slice 7, offset 7.
		world.func_177855_a(i + (6), j + (0), k + (6), JourneyBlocks.senterianRock.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (7), JourneyBlocks.senterianRock.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (8), JourneyBlocks.senterianRock.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (9), JourneyBlocks.senterianMellowLamp.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 6 goes straight from layer 0 to layer 4 because it has no wall entries. Removing
		// this row would leave the top of the opening unroofed.
		world.func_177855_a(i + (6), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (6), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 7 is the centre line, 7 being the midpoint of offsets 0 to 14. The mirror pairs
		// used throughout, such as 6 and 8 or 5 and 9, sit the same distance either side of it.
		world.func_177855_a(i + (7), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		// Carved rock at offsets 4 and 5, with 9 and 10 further on, forms the cross arms along k.
		// This slice has no mellow lamps because they sit on the neighbouring slices 6 and 8.
		world.func_177855_a(i + (7), j + (0), k + (4), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (6), JourneyBlocks.senterianRock.func_176223_P());
		// senterianLightLamp at the exact centre, slice 7 offset 7, surrounded by the eight
		// senterianRock entries of the square.
		world.func_177855_a(i + (7), j + (0), k + (7), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (8), JourneyBlocks.senterianRock.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (10), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 7's ceiling. Slices 6, 7 and 8 together give the opening its three-block width,
		// one slice either side of the centre line.
		world.func_177855_a(i + (7), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (7), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 8 mirrors slice 6 (14 - 6 = 8). It has the same floor with mellow lamps at offsets
		// 5 and 9 and rock at 6 to 8, and again nothing on layers 1 to 3.
		world.func_177855_a(i + (8), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (5), JourneyBlocks.senterianMellowLamp.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (6), JourneyBlocks.senterianRock.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (7), JourneyBlocks.senterianRock.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (8), JourneyBlocks.senterianRock.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (9), JourneyBlocks.senterianMellowLamp.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 8's ceiling is the last row of the opening slices; wall entries resume at slice 9.
		world.func_177855_a(i + (8), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (8), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 9 mirrors slice 5 across the centre line (14 - 5 = 9), starting with the same
		// floor row.
		world.func_177855_a(i + (9), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		// Mellow lamps at offsets 6 and 8 around carved rock at offset 7 repeat slice 5's layer 0
		// on the far side of the centre square.
		world.func_177855_a(i + (9), j + (0), k + (6), JourneyBlocks.senterianMellowLamp.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (7), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (8), JourneyBlocks.senterianMellowLamp.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 9 matches slice 5 entry for entry. It is the end wall of the two corner
		// cells on this side, which occupy slices 10 to 13.
		world.func_177855_a(i + (9), j + (1), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (1), k + (1), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (9), j + (1), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (1), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (1), k + (13), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (9), j + (1), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// On layer 2 the brick columns at offsets 1 and 13 become bars, and the four carved rock
		// columns stay solid.
		world.func_177855_a(i + (9), j + (2), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (2), k + (1), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (9), j + (2), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (2), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (2), k + (13), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (9), j + (2), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// Layer 3 of slice 9 repeats layer 1.
		world.func_177855_a(i + (9), j + (3), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (3), k + (1), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (9), j + (3), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (3), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (9), j + (3), k + (13), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (9), j + (3), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// Slice 9's ceiling row, fifteen senterianFloor entries.
		world.func_177855_a(i + (9), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (9), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 10 mirrors slice 4. Lamps at offsets 1 and 13 mark the arm ends of the corner
		// cells on this side.
		world.func_177855_a(i + (10), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (1), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		// Carved rock at offset 7 is the last of the eight cross-arm entries in the floor, the
		// partner of slice 4's.
		world.func_177855_a(i + (10), j + (0), k + (7), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (13), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (10), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 10, like all of slice 11, copies slices 3 and 4. It has outer walls at
		// offsets 0 and 14 and cell arm walls at 2 and 12, with 3 to 11 left open.
		world.func_177855_a(i + (10), j + (1), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (10), j + (1), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (10), j + (1), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (10), j + (1), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// Layer 2 of slice 10 turns all four brick columns into bars.
		world.func_177855_a(i + (10), j + (2), k + (0), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (10), j + (2), k + (2), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (10), j + (2), k + (12), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (10), j + (2), k + (14), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (10), j + (3), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (10), j + (3), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (10), j + (3), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (10), j + (3), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (10), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 11's floor is plain, the partner of slice 3.
		world.func_177855_a(i + (11), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 11's wall layers have the same four columns as slice 10. These two slices hold the
		// single-wide arms of the corner cells on this side.
		world.func_177855_a(i + (11), j + (1), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (11), j + (1), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (11), j + (1), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (11), j + (1), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (11), j + (2), k + (0), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (11), j + (2), k + (2), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (11), j + (2), k + (12), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (11), j + (2), k + (14), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (11), j + (3), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (11), j + (3), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (11), j + (3), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (11), j + (3), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (11), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 12 mirrors slice 2, starting with a plain floor row.
		world.func_177855_a(i + (12), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 12 is the inner side of the corner cells on this side. Carved rock at
		// offsets 2, 5, 9 and 12 and bricks between them form the cells' inner walls, and offsets
		// 1 and 13 are skipped as the cells' inside.
		world.func_177855_a(i + (12), j + (1), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (1), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (1), k + (3), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (1), k + (4), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (1), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (1), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (1), k + (10), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (1), k + (11), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (1), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (1), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// Layer 2 keeps slice 12's four carved rock columns solid and turns its six brick columns
		// into bars.
		world.func_177855_a(i + (12), j + (2), k + (0), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (12), j + (2), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (2), k + (3), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (12), j + (2), k + (4), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (12), j + (2), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (2), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (2), k + (10), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (12), j + (2), k + (11), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (12), j + (2), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (2), k + (14), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (2), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (3), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (4), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (10), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (11), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (12), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (12), j + (3), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (12), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 13 mirrors slice 1 and is the last slice inside the outer wall.
		world.func_177855_a(i + (13), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		// Lamps at offsets 1, 4, 10 and 13 on this floor row, with those at slice 10, complete the
		// trios for the two corner cells on this side.
		world.func_177855_a(i + (13), j + (0), k + (1), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (4), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (10), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (13), JourneyBlocks.senterianLightLamp.func_176223_P());
		world.func_177855_a(i + (13), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 13: outer walls at offsets 0 and 14, and cell end walls at 5 and 9 that
		// close the cells off from the central area.
		world.func_177855_a(i + (13), j + (1), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (13), j + (1), k + (5), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (13), j + (1), k + (9), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (13), j + (1), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		// The same four columns as bars on layer 2.
		world.func_177855_a(i + (13), j + (2), k + (0), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (13), j + (2), k + (5), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (13), j + (2), k + (9), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (13), j + (2), k + (14), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (13), j + (3), k + (0), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (13), j + (3), k + (5), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (13), j + (3), k + (9), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (13), j + (3), k + (14), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (13), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Slice 14 is the far outer wall, listed exactly as slice 0, so the room is closed on both
		// ends of the first axis apart from the central opening. Its floor row is plain.
		world.func_177855_a(i + (14), j + (0), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (0), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Layer 1 of slice 14: carved rock at offsets 0, 5, 9 and 14 with bricks between, and
		// offsets 6 to 8 skipped. That forms the opening on this fourth side.
		world.func_177855_a(i + (14), j + (1), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (1), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (3), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (4), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (10), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (11), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (13), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (1), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// Layer 2 of slice 14 follows the brick-to-bars rule, with carved rock unchanged at its
		// four columns.
		world.func_177855_a(i + (14), j + (2), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (1), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (2), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (3), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (4), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (10), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (11), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (12), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (13), JourneyBlocks.senterianBars.func_176223_P());
		world.func_177855_a(i + (14), j + (2), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// Layer 3 of slice 14 repeats layer 1, closing the last wall.
		world.func_177855_a(i + (14), j + (3), k + (0), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (1), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (2), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (3), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (4), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (5), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (9), JourneyBlocks.senterianCarvedRock.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (10), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (11), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (12), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (13), JourneyBlocks.senterianBricks.func_176223_P());
		world.func_177855_a(i + (14), j + (3), k + (14), JourneyBlocks.senterianCarvedRock.func_176223_P());
		// The final ceiling row. After it, all 690 entries of the listing have been issued, and no
		// coordinate in the list appears twice. The list runs in ascending slice, layer and k
		// offset order, so the order of calls does not change the result.
		world.func_177855_a(i + (14), j + (4), k + (0), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (1), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (2), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (3), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (4), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (5), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (6), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (7), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (8), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (9), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (10), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (11), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (12), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (13), JourneyBlocks.senterianFloor.func_176223_P());
		world.func_177855_a(i + (14), j + (4), k + (14), JourneyBlocks.senterianFloor.func_176223_P());
		// Returns true on every call. Nothing above inspects the primer or pos, so the result says
		// nothing about whether the room fit where it was placed.
		return true;
	}

}
