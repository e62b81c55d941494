// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.Monster;
public interface EntityRendererProvider<T extends Monster> {
	MobRenderer<T, ?> create(Context context);
	record Context() {
		/**
		 * Gives back its argument here; Minecraft returns a baked model part.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
