// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The Wi-Fi connection: information 4 is this machine's first non-loopback IPv4 address. */
public class WDAPIWiFi
{
	/**
	 * nInfo is ignored, so every request gets the address, unlike WinDev Mobile, which gives other
	 * information, such as the network name, for other values.
	 */
	public static WDObjet wifiInfoConnexion(int nInfo)
	{
		try
		{
			for (NetworkInterface carte : Collections.list(NetworkInterface.getNetworkInterfaces()))
			{
				for (InetAddress adresse : Collections.list(carte.getInetAddresses()))
				{
					if (adresse instanceof Inet4Address && !adresse.isLoopbackAddress())
					{
						return new WDChaineA(adresse.getHostAddress());
					}
				}
			}
		}
		catch (SocketException e)
		{
			// no interface to read: no connection
		}
		return new WDChaineA("0.0.0.0");
	}
}
