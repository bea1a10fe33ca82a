// Stand-in for TerraBlender's entrypoint interface, named "terrablender" in fabric.mod.json.
package terrablender.api;

public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() {
	}
}
