/*
 * Keeps a per-entity call count in persistent data under "Timer". On the call that brings the
 * count to exactly 24000, it calls m_6021_ with the given x, -1000 and z, and does the same
 * through the connection for a server player. On a server level it then spawns a fresh
 * EndertaurEntity at the given coordinates.
 */
package net.mcreator.endertaur.procedures;

import net.mcreator.endertaur.entity.EndertaurEntity;
import net.mcreator.endertaur.init.EndertaurModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndertaurBabyGrowUpProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 1));
		// Using equality rather than >= means the branch fires only on the call where the count
		// reaches 24000. Later calls push it to 24001 and beyond, so the branch never fires again.
		if (entity.getPersistentData().m_128459_("Timer") == 24000) {
			entity.m_6021_(x, -1000, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, -1000, z, entity.m_146908_(), entity.m_146909_());
			// Spawning happens only on a server-side level. Elsewhere the entity is still moved,
			// but nothing is spawned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EndertaurEntity(EndertaurModEntities.ENDERTAUR.get(), _level);
				// The yaw is random in the range [0, 360) degrees and the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
