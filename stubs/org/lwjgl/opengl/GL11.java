// Stand-in for LWJGL's GL11 (stubs/): no display here, so these calls do nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}
}
