// Stand-in for Minecraft 1.20.1 (a player's advancements), written for this project; not the host's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer f_135968_;
	private final Map<Advancement, AdvancementProgress> f_135962_ = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.f_135968_ = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return f_135962_.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean wasDone = progress.m_8193_();
		if (!progress.m_8196_(criterion))
			return false;
		// On completion this stub only logs a line, whereas Minecraft also grants the rewards and
		// may announce the advancement in chat.
		if (!wasDone && progress.m_8193_() && f_135968_.m_9236_() instanceof ServerLevel level)
			level.record("advancement " + advancement.m_138327_() + " granted");
		return true;
	}
}
