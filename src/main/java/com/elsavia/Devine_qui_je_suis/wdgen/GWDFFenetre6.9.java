package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFenetre6 extends WDFenetre
{
	public GWDBouton4 mWD_Bouton4;
	public GWDLibelle8 mWD_Libelle8;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDZoneRepetee3 mWD_ZoneRepetee3;
	public WDGroupe mWD_choix_perso;
	public WDObjet vWD_contenu = WDVarNonAllouee.ref;
	/**
	 * vWD_gb_id_user is compared with each row's id_player to tell whether the current user
	 * created the game.
	 */
	public WDObjet vWD_gb_id_user = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_id_partie = WDVarNonAllouee.ref;
	public WDObjet vWD_type_part = WDVarNonAllouee.ref;
	public WDObjet vWD_perso_selected_opponent = WDVarNonAllouee.ref;
	public WDObjet vWD_id_user_create = WDVarNonAllouee.ref;

	/**
	 * This is the repeated zone listing the available games. Clicking a row's image checks that
	 * game with the server and then either shows the character grid or starts the game.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * Inside this zone, mWD_Bouton4 refers to this row-level button, not to the window-level
		 * field of the same name.
		 */
		public GWDBouton4 mWD_Bouton4 = new GWDBouton4();
		
		class GWDImage1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(3377309945623462805L);
				super.setChecksum("-1540985003");
				super.setNom("Image1");
				super.setType(30001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(222, 13);
				super.setTailleInitiale(162, 39);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
				// The click listener must be registered before terminerInitialisation, or
				// clicSurBoutonGauche would never be called.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first, before the row index is read and the server is
				// contacted.
				super.clicSurBoutonGauche();

				// vWD_id_zr is an integer row index into ZoneRepetee1, read from the button note.
				WDObjet vWD_id_zr = new WDEntier();
				WDObjet vWD_ResLancement = new WDBooleen();
				WDObjet vWD_nb_occurence = new WDEntier();
				WDObjet vWD_CleParcours = new WDChaineA();

				// on interroge le serveur sur l'état de la partie choisie, jusqu'à obtenir une réponse
				vWD_id_zr.setValeur(mWD_Bouton4.getNote());
				// The note of this row's Bouton4 holds the row index of the clicked game, and it
				// picks the id_partie sent to the server. The request result is a boolean: true
				// once the server has answered.
				vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-host.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur()).getString()));

				// The hourglass is switched off and on again around titreSuivant, which sets the
				// title of the next window opened.
				WDAPIDivers.sablier(false);
				WDAPIFenetre.titreSuivant(new WDChaineA("Enregistrement de votre partie en cours").getString());
				WDAPIDivers.sablier(true);

				if(vWD_ResLancement.opEgal(false))
				{
					// There is no retry limit. This loop only ends when a request returns true,
					// and it yields between attempts through multitache(5).
					while(vWD_ResLancement.opEgal(false))
					{
						vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-host.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur()).getString()));
						WDAPIVM.multitache(5);
					}
				}

				mWD_choix_perso.setVisible(false);
				// The grid is emptied first so that repeated clicks do not add the 24 rows again.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee3);

				// REMPLISSAGE DES PERSO DISPONIBLES
				WDObjet borneMax = new WDEntier(24);
				// Row numbers run from 1 to 24 inclusive, matching the avatar file numbering.
				WDObjet vWD_i = new WDEntier(1);
				while(vWD_i.opInfEgal(borneMax))
				{
					// Each row takes an image path and an unchecked flag. For example, i = 3 gives
					// "...\Avatar\Av3.jpg", so the files Av1.jpg to Av24.jpg must exist.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3, new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_i).opPlus(".jpg"), new WDBooleen(false)});
					vWD_i.opInc();
				}

				// DIMENSIONNEMENT ZOME REPETEE PERSO
				mWD_ZoneRepetee3.setHauteurLigne(mWD_ZoneRepetee3.getHauteur().opDiv(4.1).getInt());
				// Six columns share the width. For example, a width of 600 gives columns of 100.
				mWD_ZoneRepetee3.setLargeurColonne(mWD_ZoneRepetee3.getLargeur().opDiv(6).getInt());


				// on gère le retour
				if(vWD_ResLancement.opEgal(true))
				{

					// on crée une chaine complète contenant toutes les infos retournées par le serveur
					vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());

					// on nettoie la chaine des balise <html> <body> </TAB>
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<html>"), new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<body>"), new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" <TAB>"), new WDChaineA("")));

					// The closing tags are removed only when a space comes before them. A bare
					// "</body>" or "</html>" stays in vWD_contenu.
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </body>"), new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </html>"), new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </TAB>"), new WDChaineA("")));

					// on compte les séparateurs ";" de la réponse
					vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA(";")));


					// Any occurrence of "status:1" anywhere in the cleaned response counts as a
					// game already in progress. A nonzero count is read as true.
					if(WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA("status:1")).getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineA("Cette partie est déjà en cours, merci d'en choisir une autre").getString(), 0, 2, 1);

						// vWD_type_part is cleared before fWD_charge_partie runs. The "run" value
						// is set only on the path that opens the game.
						vWD_type_part.setValeur("");
						fWD_charge_partie();
					}
					else
					{
						// ON ROUVRE L'APPLICATION POUR LANCER DIRECTEMENT LA PARTIE EXISTANTE
						WDAPIDivers.sablier(false);

						vWD_type_part.setValeur("run");
						// A game listed under another player's id means the user is joining
						// someone else's game. In that case the opponent's character is id_perso,
						// and plan 5 shows the character grid. Otherwise the user created the
						// game, the opponent's character is id_opponent, and Fenetre1 is opened
						// directly.
						if(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur().opDiff(vWD_gb_id_user))
						{
							vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur());
							vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_perso").getValeur());
							vWD_id_user_create.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur());
							GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(5);
							mWD_ZoneRepetee3.setVisible(true);

						}
						else
						{
							vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur());
							vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_opponent").getValeur());
							vWD_id_user_create.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur());

							WDAPIFenetre.ouvreSoeur(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
							// 0x0ff is the integer 255 passed as the background colour.
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setCouleurFond(0x0ff);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle10.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Information", "Information", "Information", "Información", "Information", "Information"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_info.setVisible(true);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("A vous de trouver le personnage de votre adversaire! Posez vos questions!", "You have to find the character of your opponent! Ask your questions!", "Sie haben den Charakter des Gegner zu finden! Stellen Sie Ihre Fragen!", "Usted tiene que encontrar el personaje de tu oponente! Haga sus preguntas!", "A vous de trouver le personnage de votre adversaire! Posez vos questions!", "A vous de trouver le personnage de votre adversaire! Posez vos questions!"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_mode_jeu.setValeur("multi");
							// Fenetre1 receives the game id and the "multi" mode before fWD_ini_zr
							// is called, and its player fields are set afterwards.
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_partie.setValeur(vWD_gb_id_partie);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Bselect.setValeur(0);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(1);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Perso2.setValeur(vWD_perso_selected_opponent);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user_create.setValeur(vWD_id_user_create);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user.setValeur(vWD_gb_id_user);

							// On charge ensuite les caractéristiques du personnage de l'adversaire
							vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_perso_selected_opponent));
							// The error is shown but processing continues. On an empty result the
							// loop below reads no record.
							if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							}
							// Every record matching the filter is copied into Fenetre1's perso2
							// fields. With several matches, the last record read wins.
							while(!WDAPIHF.hEnDehors().getBoolean())
							{
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"), vWD_CleParcours);
							}

							// Plan 2 is set on this window after Fenetre1 has been opened as a
							// sister window.
							GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
						}
					}
				}
			}
		}

		class GWDLibelle11 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364111122963010772L);
				super.setChecksum("-1903059786");
				super.setNom("Libellé11");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(210, 19);
				super.setTailleInitiale(56, 27);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Droid Sans", -7.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * These labels register no listeners, so they only display text.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLibelle13 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364081336138383429L);
				super.setChecksum("1165470992");
				super.setNom("Libellé13");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Gagné", "Win", "gewonnen", "Ganada"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(30, 45);
				super.setTailleInitiale(78, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 500, 1000, 150, 500);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
