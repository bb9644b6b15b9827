/*
 * Lets the tests run the app as a phone would. nouveauRepertoire creates an empty temporary data
 * folder and publishes it through the wd.repDonnees property, and demarrer and arreter start and
 * stop the app on it. Tests drive the screens with console commands, read the screen text, and
 * open the app's "qui c'est.db" directly through JDBC to read or change rows. base, sql and
 * executer all resolve the database through s_repDonnees, so a folder must be chosen before any of
 * them is used.
 */
package com.elsavia.Devine_qui_je_suis;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.ui.Ecran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import standin.android.Main;

/** Starts the app as the phone does, on a data folder of its own, and reads its database. */
final class Appli
{
	/**
	 * This is the folder of the current or last start. EnLigneTest assigns it directly to restart
	 * an earlier phone on its own data.
	 */
	static Path s_repDonnees;

	private Appli()
	{
	}

	/** A new, empty data folder for the next start. */
	static Path nouveauRepertoire() throws Exception
	{
		s_repDonnees = Files.createTempDirectory("devine");
		// The folder is published as a property before demarrer, so the next start runs on it.
		System.setProperty("wd.repDonnees", s_repDonnees.toString());
		return s_repDonnees;
	}

	static void demarrer() throws Exception
	{
		Main.demarrer();
	}

	static void arreter()
	{
		Main.arreter();
	}

	/** Runs console commands, one after the other. */
	static void commandes(String... lignes)
	{
		for (String ligne : lignes)
		{
			Ecran.commande(ligne);
		}
	}

	static WDFenetre devant()
	{
		return WDFenetre.getFenetreCourante();
	}

	static String ecran()
	{
		return Ecran.afficher();
	}

	static Path base()
	{
		return s_repDonnees.resolve("qui c'est.db");
	}

	static List<Map<String, Object>> sql(String requete) throws SQLException
	{
		// Each call opens and closes its own connection. Rows are copied into insertion-ordered
		// maps keyed by column label, so they stay usable after the result set is closed.
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + base()); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(requete))
		{
			List<Map<String, Object>> lignes = new ArrayList<>();
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next())
			{
				Map<String, Object> ligne = new LinkedHashMap<>();
				for (int i = 1; i <= md.getColumnCount(); i++) ligne.put(md.getColumnLabel(i), rs.getObject(i));
				lignes.add(ligne);
			}
			return lignes;
		}
	}

	/** The first column of the first row; a number as a long. */
	static Object valeur(String requete) throws SQLException
	{
		// A query that returns no rows throws here. The driver can hand back Integer or Long, so
		// every Number is folded to long, which lets the tests compare with values such as 6L.
		Object valeur = sql(requete).get(0).values().iterator().next();
		return valeur instanceof Number ? ((Number) valeur).longValue() : valeur;
	}

	static void executer(String... instructions) throws SQLException
	{
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + base()); Statement st = c.createStatement())
		{
			// Every statement runs on the same connection in order, and under JDBC's default
			// auto-commit each one takes effect at once.
			for (String instruction : instructions) st.executeUpdate(instruction);
		}
	}
}
