/*
 * Ore feature that places ore only in dimensions whose key is in its set, which here holds one
 * key, and hands every allowed placement to the standard ore logic.
 */
package elnovo.mioki.tokusatsurecord.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UltraMusicOreFeature extends OreFeature {
    /**
     * The set built by Set.of cannot change; adding a dimension key here lets the ore spawn there
     * as well.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_); // Overworld

    public UltraMusicOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false, meaning nothing was placed, when the dimension key of the context's level is
     * not in the set; otherwise the parent's result decides.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Not in the generation list, skip.
            return false;
        }

        // Let the default logic place the ore.
        return super.m_142674_(context);
    }
}
