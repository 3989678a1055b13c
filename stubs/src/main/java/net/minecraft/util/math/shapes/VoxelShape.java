// Stand-in for Minecraft 1.15.2, the host; not the real game. A shape is the boxes it is made of.
package net.minecraft.util.math.shapes;

import java.util.List;

public class VoxelShape {
    /** Each box as {minX, minY, minZ, maxX, maxY, maxZ} in blocks. */
    public final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    public boolean contains(double x, double y, double z) {
        return boxes.stream().anyMatch(b -> x >= b[0] && y >= b[1] && z >= b[2] && x < b[3] && y < b[4] && z < b[5]);
    }
}
