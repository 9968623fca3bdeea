/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class AncientOrchidFeature extends PlantFeature { public static AncientOrchidFeature feature() { return new AncientOrchidFeature(); } }
