package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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

public class GWDFFenetre6 extends WDFenetre
{
	public GWDZoneRepetee2 mWD_ZoneRepetee2;
	public GWDLibelle8 mWD_Libelle8;
	public GWDid_character mWD_id_character;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDZoneRepetee3 mWD_ZoneRepetee3;
	public WDGroupe mWD_choix_perso;
	public WDObjet vWD_gb_id_user=WDVarNonAllouee.ref;
	public WDObjet vWD_gb_id_partie=WDVarNonAllouee.ref;
	public WDObjet vWD_type_part=WDVarNonAllouee.ref;
	public WDObjet vWD_perso_selected_opponent=WDVarNonAllouee.ref;
	public WDObjet vWD_id_user_create=WDVarNonAllouee.ref;
	class GWDBouton5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setGroupe(mWD_choix_perso);
			setQuid(2361556780635281648L);
			setChecksum("1668566897");
			setNom("Bouton5");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Changer","Change","\u00c4ndern","Cambiar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(286, 237);
			setTailleInitiale(213, 48);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(26);
			setAncrageInitial(13, 500, 1000, 500, 800);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2);
			setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_choix_perso.setVisible(false);
			mWD_ZoneRepetee3.setVisible(true);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setGroupe(mWD_choix_perso);
			setQuid(2361556780635150514L);
			setChecksum("1668435763");
			setNom("Bouton1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider","Validate","Best\u00e4tigen","Validar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(45, 238);
			setTailleInitiale(213, 48);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(25);
			setAncrageInitial(13, 500, 1000, 0, 800);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2);
			setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_CleParcours = new WDChaineA();
			if(vWD_type_part.opEgal("run")){
				WDAPIFenetre.ouvreSoeur(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(1));
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(2));
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee1.setVisible(true);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee2.setVisible(true);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setCouleurFond(255);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information","Information","Information","Informaci\u00f3n","Information","Information"));
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_info.setVisible(true);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setValeur(WDChaineMultilangue.getString("A vous de trouver le personnage de votre adversaire! Posez vos questions!","You have to find the character of your opponent! Ask your questions!","Sie haben den Charakter des Gegner zu finden! Stellen Sie Ihre Fragen!","Usted tiene que encontrar el personaje de tu oponente! Haga sus preguntas!","A vous de trouver le personnage de votre adversaire! Posez vos questions!","A vous de trouver le personnage de votre adversaire! Posez vos questions!"));
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_mode_jeu.setValeur("multi");
				WDAPIDivers.sablier(false);
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
				WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=run_part&character_opponent=").opPlus(mWD_id_character.getValeur()).opPlus("&id_partie=").opPlus(vWD_gb_id_partie).opPlus("&id_user=").opPlus(vWD_gb_id_user).getString());
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_partie.setValeur(vWD_gb_id_partie);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Bselect.setValeur(0);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(1);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Perso2.setValeur(vWD_perso_selected_opponent);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user_create.setValeur(vWD_id_user_create);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user.setValeur(vWD_gb_id_user);
				// Copy the opponent character's traits into the game window
				vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_perso_selected_opponent));
				if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false)){
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				}
				while(!WDAPIHF.hEnDehors().getBoolean()){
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
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
			}
			else if(vWD_type_part.opEgal("create")){
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Enregistrement de votre partie en cours...","Recording your part in progress ...","Aufzeichnen Ihres Spiel in progress ...","Grabaci\u00f3n de la partida en curso ...","Enregistrement de votre partie en cours...","Enregistrement de votre partie en cours..."));
				WDAPIDivers.sablier(true);
				WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=create_part&id_user=").opPlus(vWD_gb_id_user).opPlus("&character=").opPlus(mWD_id_character.getValeur()).getString());
				WDAPIDivers.sablier(false);
				fWD_charge_partie();
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDImage0 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setGroupe(mWD_choix_perso);
			setQuid(2361556780634888354L);
			setChecksum("1668175427");
			setNom("Image0");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(177, 111);
			setTailleInitiale(178, 122);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(24);
			setAncrageInitial(15, 500, 500, 250, 250);
			setTransparence(2);
			setParamImage(10, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setGroupe(mWD_choix_perso);
			setQuid(2361556780634757282L);
			setChecksum("1668042075");
			setNom("Libell\u00e95");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Vous avez choisi : ","You have selected :","Sie haben gew\u00e4hlt :","Usted ha seleccionado :"));
			setNote(WDChaineMultilangue.getString("","","",""));
			setEtatInitial(0);
			setPositionInitiale(16, 81);
			setTailleInitiale(501, 207);
			setPlan(5);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setAncrageInitial(11, 1000, 600, 500, 250);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,255,creerPolice_GEN("Droid Sans",-11.0,1),3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(10,-209715200,0,255,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
