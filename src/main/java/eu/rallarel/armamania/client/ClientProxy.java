package eu.rallarel.armamania.client;

import eu.rallarel.armamania.common.CommonProxy;

public class ClientProxy extends CommonProxy
{
}
