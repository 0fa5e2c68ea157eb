// Stand-in for NeoForge's Dist (the real one is not served).
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
