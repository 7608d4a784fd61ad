// Forge 1.7.10 stand-in.
package net.minecraftforge.client.model.obj;

import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.Tessellator;

public class WavefrontObject {
	private final List<double[]> vertices = new ArrayList<>(), corners = new ArrayList<>();

	public WavefrontObject(String fileName, InputStream in) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
			for (String line; (line = reader.readLine()) != null; ) {
				String[] parts = line.trim().split("\\s+");
				if (parts[0].equals("v")) vertices.add(new double[] {Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3])});
				for (int i = 1; parts[0].equals("f") && i < parts.length; i++) corners.add(vertices.get(Integer.parseInt(parts[i].split("/")[0]) - 1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void renderAll() {
		// All face corners share one mode-4 batch, unlike Forge, which draws each group in its own
		// mode, such as quads.
		Tessellator.field_78398_a.func_78371_b(4);
		for (double[] v : corners) Tessellator.field_78398_a.func_78377_a(v[0], v[1], v[2]);
		Tessellator.field_78398_a.func_78381_a();
	}
}
