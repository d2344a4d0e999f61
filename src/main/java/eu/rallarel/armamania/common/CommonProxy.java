package eu.rallarel.armamania.common;

public class CommonProxy
{
	public void registerRender() //rien à dessiner côté serveur
	{
	}
}
