// Stand-in for the bot client's API (not the real client): the spells the project casts.
package net.unethicalite.api.magic;

public class SpellBook {
    public enum Standard {
        LUMBRIDGE_TELEPORT, VARROCK_TELEPORT, FALADOR_TELEPORT, CAMELOT_TELEPORT, HIGH_LEVEL_ALCHEMY,
        FIRE_STRIKE, WIND_BOLT, WATER_BOLT, EARTH_BOLT, FIRE_BOLT
    }
}
