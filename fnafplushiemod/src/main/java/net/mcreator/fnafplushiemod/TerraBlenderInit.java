package net.mcreator.fnafplushiemod;

import terrablender.api.TerraBlenderApi;

// TerraBlender entry point; no regions are registered.
public class TerraBlenderInit implements TerraBlenderApi {

    /**
     * Empty body, so this hook adds no regions or surface rules.
     */
    @Override
    public void onTerraBlenderInitialized() {
    }
}
