/*
 * Checks both drone renderers in a real LWJGL window by counting lit pixels. start must run before
 * anything draws, since it opens the 400 by 200 display and builds the renderers. Its view spans 8
 * by 4 units, so one unit is 50 pixels each way. lit clears the screen, renders one drone at (0,
 * 1) and counts nonzero red bytes, and the tests compare those counts across model IDs and drone
 * types.
 */
package zalribex.drones.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.lwjgl.opengl.GL11.*;

import java.nio.ByteBuffer;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import zalribex.drones.drone.EntityDrone;
import zalribex.drones.drone.EntityDroneBaby;
import zalribex.drones.drone.EntityDroneBabyBig;

/**
 * The start: plays the game's part (a window, one render manager, both renderers) and, in main, draws a house drone
 * above a baby drone for each model ID given. The tests count the pixels that one drone lights.
 */
public class DroneRenderTest {

    /**
     * Built once in start, then reused by every test and frame.
     */
    static RenderHouseDrone<EntityDrone> house;
    static RenderDroneBaby<EntityDroneBaby> baby;

    @BeforeClass
    public static void start() throws Exception {
        Display.setDisplayMode(new DisplayMode(400, 200));
        Display.create();
        RenderManager renderManager = new RenderManager();
        house = new RenderHouseDrone<>(renderManager);
        baby = new RenderDroneBaby<>(renderManager);
        glOrtho(-4, 4, -1, 3, -1, 1);
    }

    public static void main(String[] modelIDs) throws Exception {
        start();
        while (!Display.isCloseRequested()) {
            glClear(GL_COLOR_BUFFER_BIT);
            for (int i = 0; i < modelIDs.length; i++) {
                // A non-integer argument throws NumberFormatException.
                int modelID = Integer.parseInt(modelIDs[i]);
                // Centres drone i in the i-th of n equal slots from -4 to 4; with two IDs, x is -2
                // then 2.
                double x = 8.0 * (i + 0.5) / modelIDs.length - 4;
                house.func_76986_a(drone(new EntityDrone(), modelID), x, 1.5, 0, 0, 0);
                baby.func_76986_a(drone(new EntityDroneBaby(), modelID), x, 0, 0, 0, 0);
            }
            Display.update();
        }
        Display.destroy();
    }

    /**
     * Returns the same drone, so it can be built inline in a render call.
     */
    static <T extends EntityDrone> T drone(T drone, int modelID) {
        drone.droneInfo.appearance.modelID = modelID;
        return drone;
    }

    static <T extends EntityDrone> int lit(Render<T> renderer, T drone, int modelID) {
        glClear(GL_COLOR_BUFFER_BIT);
        renderer.func_76986_a(drone(drone, modelID), 0, 1, 0, 0, 0);
        // One byte per pixel, because only GL_RED is read as unsigned bytes.
        ByteBuffer pixels = BufferUtils.createByteBuffer(400 * 200);
        glReadPixels(0, 0, 400, 200, GL_RED, GL_UNSIGNED_BYTE, pixels);
        int count = 0;
        while (pixels.hasRemaining()) {
            // Any nonzero red counts, so only coverage matters, not brightness.
            count += pixels.get() != 0 ? 1 : 0;
        }
        return count;
    }

    static int house(int modelID) {
        return lit(house, new EntityDrone(), modelID);
    }

    static int baby(EntityDroneBaby drone, int modelID) {
        return lit(baby, drone, modelID);
    }

    @Test
    public void houseDronePicksFromModelsAndFallsBackToDefault() {
        assertNotEquals(house(0), house(1));
        // 9 is expected to draw exactly as model 0 does.
        assertEquals(house(0), house(9));
    }

    @Test
    public void babyDroneDrawsAtHalfSizeFromAllModels() {
        int original = baby(new EntityDroneBaby(), 0);
        // Half the size each way leaves a quarter of the pixels; integer division drops the
        // remainder.
        assertEquals(house(0) / 4, original);
        // 25 times the pixels means five times the size each way.
        assertEquals(25 * original, baby(new EntityDroneBabyBig(), 0));
        assertNotEquals(original, baby(new EntityDroneBaby(), 1));
        // Baby model 1 is expected not to be house model 1 at a quarter of the area.
        assertNotEquals(house(1) / 4, baby(new EntityDroneBaby(), 1));
        assertEquals(original, baby(new EntityDroneBaby(), 9));
    }
}
