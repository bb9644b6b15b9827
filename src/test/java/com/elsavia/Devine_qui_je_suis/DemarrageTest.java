/*
 * Checks the app's start on its own database and the main menu it opens. The first start must
 * install six tables and 24 characters, with English as the language, sound on and note at 0, and
 * must open Fenetre2 with English buttons. An older database must be replaced while its scores
 * carry over, and a language saved in langue must choose the menu texts at the next start.
 * AfterEach stops the app, so each test starts clean.
 */
package com.elsavia.Devine_qui_je_suis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.elsavia.Devine_qui_je_suis.wdgen.GWDFFenetre2;

/** The start: the project's initialisation over its database, then the main menu. */
class DemarrageTest
{
	@AfterEach
	void arreter()
	{
		Appli.arreter();
	}

	@Test
	void premierDemarrageInstalleLaBaseEtOuvreLeMenuEnAnglais() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// Only the six named tables are counted in sqlite_master, so any other tables do not
		// change the result of 6.
		assertEquals(6L, Appli.valeur("select count(*) from sqlite_master where name in ('personnage','score','langue','log_user','notification','note')"));
		assertEquals(24L, Appli.valeur("select count(*) from personnage"));
		assertEquals("anglais", Appli.valeur("select idlangue from langue"));
		assertEquals(1, Appli.sql("select son from notification where son = 1").size());
		assertEquals(1, Appli.sql("select bnote from note where bnote = 0").size());
		assertTrue(Appli.devant() instanceof GWDFFenetre2);
		String ecran = Appli.ecran();
		assertTrue(ecran.contains("Bouton1 [1 Player]") && ecran.contains("Bouton2 [2 Players]") && ecran.contains("Bouton3 [Scores]"), ecran);
	}

	@Test
	void uneBaseAncienneEstRemplaceeEnGardantLesScores() throws Exception
	{
		Appli.nouveauRepertoire();
		// An older database is put in place before the first start, with character 10 set to
		// moustache 0 and the scores set to 3/4/5. After the start, a moustache of 1 shows the
		// file was replaced, and "3/4/5" shows the scores were carried over.
		Files.copy(getClass().getResourceAsStream("/raw/qui_c_est_28.db"), Appli.base(), StandardCopyOption.REPLACE_EXISTING);
		Appli.executer("update personnage set moustache = 0 where idpersonnage = 10", "update score set score_j1 = 3, score_j2 = 4, score_android = 5");
		Appli.demarrer();
		assertEquals(1L, Appli.valeur("select moustache from personnage where idpersonnage = 10"));
		assertEquals("3/4/5", Appli.valeur("select score_j1 || '/' || score_j2 || '/' || score_android from score"));
	}

	@Test
	void laLangueEnregistreeChoisitLesTextes() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// The app is stopped before the direct update and started again, so the new language can
		// only have come from the database at start.
		Appli.arreter();
		Appli.executer("update langue set idlangue = 'fran\u00e7ais'");
		Appli.demarrer();
		String ecran = Appli.ecran();
		assertTrue(ecran.contains("Bouton1 [1 Joueur]") && ecran.contains("Bouton2 [2 joueurs]"), ecran);
	}
}
