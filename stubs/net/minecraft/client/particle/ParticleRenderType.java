// Stand-in for Minecraft 1.20.4: how a particle is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType TERRAIN_SHEET = new ParticleRenderType() {
		public String toString() {
			return "TERRAIN_SHEET";
		}
	};
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
	ParticleRenderType PARTICLE_SHEET_LIT = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};
	ParticleRenderType CUSTOM = new ParticleRenderType() {
		public String toString() {
			return "CUSTOM";
		}
	};
	ParticleRenderType NO_RENDER = new ParticleRenderType() {
		public String toString() {
			return "NO_RENDER";
		}
	};
}
