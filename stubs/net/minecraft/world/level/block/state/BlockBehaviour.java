// Stand-in for Minecraft 1.21.1, not the real game: what every block shares, and the properties it is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;

        public static Properties of() {
            return new Properties();
        }

        /** A new Properties with all that the given block was built with. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return of().strength(block.properties.destroyTime, block.properties.explosionResistance);
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
