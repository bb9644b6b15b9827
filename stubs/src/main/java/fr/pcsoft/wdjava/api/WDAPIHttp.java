// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * HTTP: a GET through java.net.HttpURLConnection, so the JVM settings http.proxyHost and
 * http.proxyPort route it. HTTPRequete is true when an answer came; HTTPDonneResultat is its text.
 * URLEncode makes a text fit for a URL's parameter, with the project's ANSI (Latin-1) bytes.
 */
public class WDAPIHttp
{
	private static String s_sResultat = "";

	public static WDObjet HTTPRequete(String url)
	{
		s_sResultat = "";
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
			connexion.setConnectTimeout(10000);
			connexion.setReadTimeout(10000);
			int code = connexion.getResponseCode();
			try (InputStream in = code < 400 ? connexion.getInputStream() : connexion.getErrorStream())
			{
				s_sResultat = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet HTTPDonneResultat()
	{
		return new WDChaineA(s_sResultat);
	}

	public static WDObjet URLEncode(WDObjet texte)
	{
		return new WDChaineA(URLEncoder.encode(texte.getString(), StandardCharsets.ISO_8859_1));
	}
}
