package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Game window. The vWD_ fields start as WDVarNonAllouee.ref and hold no value until assigned
 * elsewhere.
 */
public class GWDFFenetre1 extends WDFenetre
{
	/**
	 * Answer label. It starts hidden and is drawn on plan 2.
	 */
	class GWDLibelle_reponse extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421331560268L);
			super.setChecksum("850402381");
			super.setNom("Libellé_reponse");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(95, 48);
			super.setTailleInitiale(338, 193);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDLibelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013417033709076L);
			super.setChecksum("847518484");
			super.setNom("Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(479, 301);
			super.setTailleInitiale(50, 21);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			
	if( WDAPIVM.enModeTest().opEgal(true) )
		{
		}
		}

		public void activerEcoute()
		{
		}
	}

	class GWDImage5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			// Reads mWD_gr_menu_droit when this image is initialised, so that group has to exist
			// by then.
			super.setGroupe(GWDFFenetre1.this.mWD_gr_menu_droit);
			super.setQuid(2368013417029776760L);
			super.setChecksum("843588448");
			super.setNom("Image5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(475, 238);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\exit.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\exit.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\exit.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\exit.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(7,1000,200,1000,600);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Exit image. It resets state and then hands off to mWD_Abandon1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Clears the answer and puts Fenetre2's Image1 back at its initial X/Y. This happens
			// before control passes to mWD_Abandon1, so that code starts from the reset state.
			GWDFFenetre1.this.vWD_reponse.setValeur(0);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre2().mWD_Image1.setColonne((GWDPDevine_qui_je_suis.ms_Project.getFenetre2().mWD_Image1.getXInitial().getInt()));
			GWDPDevine_qui_je_suis.ms_Project.getFenetre2().mWD_Image1.setLigne((GWDPDevine_qui_je_suis.ms_Project.getFenetre2().mWD_Image1.getYInitial().getInt()));
			WDAPIVM.executeTraitement(GWDFFenetre1.this.mWD_Abandon1, 18);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDImage4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_menu_droit);
			super.setQuid(2368013417029514600L);
			super.setChecksum("843326288");
			super.setNom("Image4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(473, 141);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\question.png","C:\\Mes Projets Mobile\\Qui_suis_je\\question.png","C:\\Mes Projets Mobile\\Qui_suis_je\\question.png","C:\\Mes Projets Mobile\\Qui_suis_je\\question.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(7,1000,200,1000,200);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-150994944, creerPolice_GEN("Droid Sans", -13.0, 0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Question image. It hides the menu and note panels and then opens the question panel that
		 * fits the current player.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Holds first the row count, then the drawn row index.
			WDObjet vWD_indice = new WDEntier();
			GWDFFenetre1.this.mWD_gr_note.setVisible(false);
			GWDFFenetre1.this.mWD_gr_Info_question.setVisible(false);
			GWDFFenetre1.this.vWD_reponse.setValeur(0);
	if( WDAPIVM.enModeTest().opEgal(false))
		{
		}
	
			// Runs for every player, before the branch below.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(2);
			GWDFFenetre1.this.mWD_gr_menu_droit.setVisible(false);
			GWDFFenetre1.this.mWD_gr_precedent.setVisible(true);
			
			// Builds the zone name from the current player. For example, joueur_courant = 2
			// targets "ZoneRépétée2". A control with that name must exist for each player value.
			WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(GWDFFenetre1.this.vWD_joueur_courant).getString()).setProp(EWDPropriete.PROP_ETAT, 0);
			// Only the one-player game with player 2 on turn draws an android question
			// automatically. The single & evaluates both comparisons, which is harmless here since
			// neither has side effects.
			if(GWDFFenetre1.this.vWD_nb_joueur.opEgal( 1 ) 
				& GWDFFenetre1.this.vWD_joueur_courant.opEgal( 2 ))
			{
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(2);
				GWDFFenetre1.this.vWD_fin_tour_android.setValeur(1);
				GWDFFenetre1.this.mWD_gr_precedent.setVisible(false);
				GWDFFenetre1.this.mWD_gr_question_android.setVisible(true);
				// Sorts the android questions before the row count is read, so the drawn index
				// refers to the sorted order.
				GWDFFenetre1.this.fWD_trie_question_android();
				GWDFFenetre1.this.mWD_gr_question_android.setEtat(5);
				GWDFFenetre1.this.mWD_ZoneRepetee4.setEtat(4);
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFenetre1.this.mWD_ZoneRepetee4));
				// Seeds the generator before the first draw of this turn.
				WDAPIDiversSTD.initHasard();
				// hasard(1, n) gives an index from 1 to n inclusive. With 12 rows it picks one of
				// 1 to 12, matching the 1-based occurrence count.
				vWD_indice.setValeur(WDAPIDiversSTD.hasard(1,vWD_indice.getInt()));
				// Draw again while the chosen question is greyed out (already asked)
				while (GWDFFenetre1.this.mWD_ZoneRepetee4.get(vWD_indice).get("Libellé1").getCouleurFond().opEgal( 12632256 )) 
				{
					// The draw is redone from the current row count each pass, so any index from 1
					// to the count can come up again.
					vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFenetre1.this.mWD_ZoneRepetee4));
					vWD_indice.setValeur(WDAPIDiversSTD.hasard(1,vWD_indice.getInt()));
				}
				// The selection and display are set before the zone's handler runs, so that
				// handler sees the drawn row.
				GWDFFenetre1.this.mWD_ZoneRepetee4.setValeur(vWD_indice);
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFenetre1.this.mWD_ZoneRepetee4, vWD_indice);
				// Highlights the chosen row in blue. multitache(80) then lets the blue show before
				// the row is greyed.
				GWDFFenetre1.this.mWD_ZoneRepetee4.get(vWD_indice).get("Libellé1").setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
				WDAPIVM.multitache(80);
				// Greying must come after the highlight, because 12632256 is the colour the draw
				// loop treats as already asked. Setting it earlier would hide the highlight, and
				// skipping it would let this question be drawn again.
				GWDFFenetre1.this.mWD_ZoneRepetee4.get(vWD_indice).get("Libellé1").setCouleurFond(12632256);
				// Runs after the row is greyed, so the handler sees it already marked.
				WDAPIVM.executeTraitement(GWDFFenetre1.this.mWD_ZoneRepetee4, 33);
			}
			
			else if( GWDFFenetre1.this.vWD_joueur_courant.opEgal( 2 )) {
				 {
					
					GWDFFenetre1.this.mWD_gr_question_android.setVisible(true);
				}
			}
			else {
				GWDFFenetre1.this.mWD_gr_question.setVisible(true);
			}
			GWDFFenetre1.this.mWD_Image1.setEtat(0);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBouton3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421331691340L);
			super.setChecksum("850533909");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(490, 3);
			super.setTailleInitiale(39, 30);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			
	if( WDAPIVM.enModeTest().opEgal(true))
		{
		}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			
			// Shows one dialog per attribute of perso2, ten in a row, in this fixed order.
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_cheveux.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_couleur_cheveux.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_yeux.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_couleur_yeux.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_lunette.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_chapeau.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_boucle_oreille.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_moustache.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_barbe.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_sexe.getString());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDAbandon1 mWD_Abandon1;
	public GWDImage1 mWD_Image1;
	public WDGroupe mWD_gr_precedent;
	public WDGroupe mWD_gr_question_android;
	public WDGroupe mWD_gr_Info_question;
	public WDGroupe mWD_gr_menu_droit;
	public WDGroupe mWD_gr_question;
	public WDGroupe mWD_gr_note;
	public GWDZoneRepetee4 mWD_ZoneRepetee4;
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
	public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;
	public WDObjet vWD_reponse = WDVarNonAllouee.ref;
	public WDObjet vWD_fin_tour_android = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_lunette = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_chapeau = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_boucle_oreille = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_moustache = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_barbe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_sexe = WDVarNonAllouee.ref;
	}
