/*
 * Checks the Spider King entity: its default attributes, that its spawn egg creates a
 * TheSpiderKingEntity, that its registered renderer names a texture found on the classpath, and
 * that one ranged attack spawns a single bullet aimed at the player. Each test starts from a fresh
 * TestGame.
 */
package net.mcreator.carbonandbronze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.carbonandbronze.entity.TheSpiderKingBulletProjectileEntity;
import net.mcreator.carbonandbronze.entity.TheSpiderKingEntity;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModEntities;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

public class SpiderKingTest {
	@Test
	public void kingHasItsAttributesEggAndTexturedRenderer() throws Exception {
		TestGame game = new TestGame();
		AttributeSupplier attributes = DefaultAttributes.getSupplier(CarbonAndBronzeModEntities.THE_SPIDER_KING.get());
		assertEquals(300, attributes.getBaseValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, attributes.getBaseValue(Attributes.MOVEMENT_SPEED));
		assertEquals(10, attributes.getBaseValue(Attributes.ARMOR));
		assertEquals(12, attributes.getBaseValue(Attributes.ATTACK_DAMAGE));
		assertEquals(32, attributes.getBaseValue(Attributes.FOLLOW_RANGE));
		// getType(null) asks the egg for its entity type with no item data, and create must yield
		// the king's own class, which the renderer lookup below then uses.
		TheSpiderKingEntity king = assertInstanceOf(TheSpiderKingEntity.class, ((SpawnEggItem) CarbonAndBronzeModItems.THE_SPIDER_KING_SPAWN_EGG.get()).getType(null).create(game.level));
		@SuppressWarnings("unchecked")
		EntityRenderer<TheSpiderKingEntity> renderer = (EntityRenderer<TheSpiderKingEntity>) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(king.getType());
		ResourceLocation texture = renderer.getTextureLocation(king);
		// A texture id a:b is looked up as assets/a/b on the classpath, so a renderer naming a
		// missing file fails with the id as message.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	public void rangedAttackShootsOneBulletAtTheTarget() throws Exception {
		TestGame game = new TestGame();
		TheSpiderKingEntity king = CarbonAndBronzeModEntities.THE_SPIDER_KING.get().create(game.level);
		king.setPos(10.5, 0, 0.5);
		game.level.addFreshEntity(king);
		king.performRangedAttack(game.player, 1);
		// Filters to bullets because the level also holds the player and the king.
		List<TheSpiderKingBulletProjectileEntity> bullets = game.level.getEntities().stream().filter(e -> e instanceof TheSpiderKingBulletProjectileEntity).map(e -> (TheSpiderKingBulletProjectileEntity) e).toList();
		assertEquals(1, bullets.size());
		TheSpiderKingBulletProjectileEntity bullet = bullets.get(0);
		Vec3 v = bullet.getDeltaMovement().normalize();
		Vec3 to = new Vec3(game.player.getX() - bullet.getX(), game.player.getEyeY() - bullet.getY(), game.player.getZ() - bullet.getZ()).normalize();
		// For unit vectors the dot product is the cosine of the angle between them; above 0.98
		// means the shot points within about 11.5 degrees of the player's eyes.
		assertTrue(v.x * to.x + v.y * to.y + v.z * to.z > 0.98, v + " vs " + to);
		assertSame(CarbonAndBronzeModItems.THE_SPIDER_KING_BULLET.get(), bullet.getItem().getItem());
	}
}
