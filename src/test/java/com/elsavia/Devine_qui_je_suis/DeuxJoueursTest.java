/*
 * Plays the two-player mode on one device through console commands in Fenetre1. choisir starts a
 * new game in which player 1 picks character 5; player 2 then picks 9 after Valider. Turns follow
 * as: ask with Image4 and a question row, read the answer label, cross out with a zone click, pass
 * with Image1 and guess with Image3. plateau tells which board is shown by looking for that
 * player's repeated zone in the screen text, and the tests use it to check that neither player
 * sees the other's board.
 */
package com.elsavia.Devine_qui_je_suis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.elsavia.Devine_qui_je_suis.wdgen.GWDFFenetre1;
import com.elsavia.Devine_qui_je_suis.wdgen.GWDPDevine_qui_je_suis;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Two players on one device, in Fenetre1. */
class DeuxJoueursTest
{
	/**
	 * This is the prefix for a click on a repeated zone; the zone number and row are appended, so
	 * ZR + "1 5" clicks row 5 of zone 1.
	 */
	private static final String ZR = "clic ZoneR\u00e9p\u00e9t\u00e9e";

	@AfterEach
	void arreter()
	{
		Appli.arreter();
	}

	private static GWDFFenetre1 jeu()
	{
		return GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1;
	}

	private static boolean plateau(int joueur)
	{
		return Appli.ecran().contains("ZoneR\u00e9p\u00e9t\u00e9e" + joueur + " [");
	}

	/** Player 1 takes character 5, player 2 character 9. */
	private static void choisir() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// This leaves Fenetre1 on the handover message with neither board shown, which is the
		// state the first test checks.
		Appli.commandes("clic Bouton2", "clic Bouton2", "clic Valider", ZR + "1 5", "clic Bouton1");
	}

	private static String reponse()
	{
		return ((WDObjet) jeu().mWD_Libelle_reponse).getString();
	}

	private static String attendu(int perso, String trait) throws Exception
	{
		// The trait column's 1 maps to "Yes" and anything else to "No", matching the English
		// answers the label shows.
		return Appli.valeur("select " + trait + " from personnage where idpersonnage = " + perso).equals(1L) ? "Yes" : "No";
	}

	@Test
	void chacunChoisitSansVoirLePlateauDeLAutre() throws Exception
	{
		choisir();
		assertFalse(plateau(1) || plateau(2), Appli.ecran());
		assertTrue(((WDObjet) jeu().mWD_Libelle8).getString().contains("Beware your opponent"), Appli.ecran());
		Appli.commandes("clic Valider");
		assertTrue(plateau(2) && !plateau(1), Appli.ecran());
		Appli.commandes(ZR + "2 9", "clic Bouton1");
		assertEquals(5, jeu().vWD_Perso1.getInt());
		assertEquals(9, jeu().vWD_Perso2.getInt());
		assertTrue(plateau(1) && !plateau(2), Appli.ecran());
	}

	@Test
	void chacunSonTourPoseUneQuestionEtBarre() throws Exception
	{
		choisir();
		Appli.commandes("clic Valider", ZR + "2 9", "clic Bouton1", "clic Image4", ZR + "3 1");
		// Player 1 asks row 1 of question zone 3 about character 9, and the answer must equal that
		// character's cheveux value.
		assertEquals(attendu(9, "cheveux"), reponse());
		// Player 1 crosses out row 3 of zone 1 and passes the turn with Image1. Player 2 then asks
		// row 15 of zone 4, whose answer must match character 5's barbe value.
		Appli.commandes(ZR + "1 3", "clic Image1", "clic Image4", ZR + "4 15");
		assertEquals(attendu(5, "barbe"), reponse());
		Appli.commandes(ZR + "2 4");
		// Crossing a character out hides its row image: Image2 at row 3 of zone 1, and Image1 at
		// row 4 of zone 2 after ZR + "2 4".
		assertFalse(((WDZoneRepetee) jeu().mWD_ZoneRepetee1).get(new WDEntier(3)).get("Image2").getVisible().getBoolean());
		assertFalse(((WDZoneRepetee) jeu().mWD_ZoneRepetee2).get(new WDEntier(4)).get("Image1").getVisible().getBoolean());
	}

	@Test
	void deviner() throws Exception
	{
		choisir();
		Appli.commandes("clic Valider", ZR + "2 9", "clic Bouton1", "clic Image4", ZR + "3 1", "clic Image3", ZR + "1 9");
		// Player 1 guesses 9 correctly, which writes 1/0 to the score, shows the found group and
		// hides board 1.
		assertEquals("1/0", Appli.valeur("select score_j1 || '/' || score_j2 from score"));
		assertTrue(jeu().mWD_gr_perso_trouve.getVisible().getBoolean() && !plateau(1), Appli.ecran());
		Appli.arreter();
		choisir();
		// On a fresh folder, player 2 guesses 6 when player 1 chose 5. The score still ends at
		// 1/0, so a wrong guess gives the point to the other player.
		Appli.commandes("clic Valider", ZR + "2 9", "clic Bouton1", "clic Image4", ZR + "3 1", "clic Image1", "clic Image4", ZR + "4 1", "clic Image3", ZR + "2 6");
		assertEquals("1/0", Appli.valeur("select score_j1 || '/' || score_j2 from score"));
		assertTrue(jeu().mWD_gr_perso_trouve.getVisible().getBoolean() && !plateau(2), Appli.ecran());
	}
}
