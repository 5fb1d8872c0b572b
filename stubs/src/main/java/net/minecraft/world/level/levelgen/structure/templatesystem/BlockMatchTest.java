// Stand-in for Minecraft 1.20.1's BlockMatchTest: a rule naming one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
	public BlockMatchTest(Block block) {
	}
}
