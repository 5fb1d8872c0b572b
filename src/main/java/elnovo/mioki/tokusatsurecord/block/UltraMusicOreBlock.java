package elnovo.mioki.tokusatsurecord.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain stone ore. What it drops comes from its loot table, and only a pickaxe gets it.
 */
public class UltraMusicOreBlock extends Block {
	public UltraMusicOreBlock() {
		// Stone's own hardness 1.5 and blast resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
