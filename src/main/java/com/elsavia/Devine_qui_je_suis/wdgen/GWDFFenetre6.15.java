package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFenetre6 extends WDFenetre
{

public WDObjet vWD_contenu = WDVarNonAllouee.ref;
public WDObjet vWD_gb_id_user = WDVarNonAllouee.ref;
public WDObjet vWD_gb_user_name = WDVarNonAllouee.ref;


class GWDBouton_connexion extends WDBouton
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre( GWDFFenetre6.this.getWDFenetreThis());
super.setQuid( 2359811842264972821L);
super.setChecksum( "1136034195");
super.setNom( "Bouton_connexion");
super.setType( 4);
super.setLibelle( WDChaineMultilangue.getString( "Connexion","Login","Login","Login"));
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString( "","","",""));
super.setNavigable( false);
super.setEtatInitial( 0);
super.setPositionInitiale( 178,260);
super.setTailleInitiale( 191,48);
super.setPlan( 3);
super.setImageEtat( 1);
super.setImageFondEtat( 5);
super.setTailleMin( 0,0);
super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial( true);
super.setAltitude( 11);
super.setAncrageInitial( 15,300,150,350,666);
super.setNumTab( -1);
super.setLettreAppel( 65535);
super.setTypeBouton( 0);
super.setTypeActionPredefinie( 0);
super.setBoutonOnOff( false);
super.setTauxParallaxe( 0,0);
super.setLibelleVAlign( 1);
super.setLibelleHAlign( 1);
super.setPresenceLibelle( true);
super.setImage( WDChaineMultilangue.getString( "","","",""),0,2);
super.setStyleLibelleRepos( 16777215,creerPolice_GEN( "Droid Sans",-9.0, 1));
super.setStyleLibelleSurvol( 16777215,creerPolice_GEN( "Droid Sans",-9.0, 1));
super.setStyleLibelleEnfonce( 16777215,creerPolice_GEN( "Droid Sans",-9.0, 1));
super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 4737096,0, 3421236,4,4,1,1));
super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 4737096,0, 3421236,4,4,1,1));
super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 4737096,0, 3421236,4,4,1,1));
super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"),1,0,1,6);
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	super.activerEcouteurClic();
}


@Override
public void clicSurBoutonGauche(  ) {
super.clicSurBoutonGauche();
WDObjet vWD_ResLancement = new WDBooleen(),
vWD_nb_occurence = new WDEntier();
if (!(mWD_Login_connexion.opDiff( "") & mWD_Mot_de_passe_connexion.opDiff( "")))
{
}
else
{
setEtat( 1);
if (!(WDAPIReseau.reseauMobileEtat().opEgal( 1) | WDAPIWiFi.wifiInfoConnexion( 4).opDiff( "0.0.0.0") | WDAPIVM.enModeTest().opEgal( true)))
{
	WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "Veuillez vous connecter à internet","Please connect to the internet","Bitte verbinden Sie mit dem Internet","Por favor, conectarse a Internet","",""),0,2,1);
}
else
{
	vWD_ResLancement.setValeur( WDAPIHttp.HTTPRequete( new WDChaineA(  "http://quiz-host.example/test_appli/action.php?soft=Qui_est_ce&type=check_login&login=" ) .opPlus(mWD_Login_connexion.getValeur()).opPlus("&pwd=").opPlus( mWD_Mot_de_passe_connexion.getValeur()).getString()));
	WDAPIFenetre.titreSuivant( WDChaineMultilangue.getString( "Identification en cours","Identification in progress","Identifikation im Prozess","Identificación en proceso","Identification en cours","Identification en cours"));
	WDAPIDivers.sablier( true);
	if (vWD_ResLancement.opEgal( false))
	{
		// retry the request until the server answers
		while ((vWD_ResLancement.opEgal( false)))
       {
			vWD_ResLancement.setValeur( WDAPIHttp.HTTPRequete( new WDChaineA(  "http://quiz-host.example/test_appli/action.php?soft=Qui_est_ce&type=check_login&login=" ) .opPlus(mWD_Login_connexion.getValeur()).opPlus("&pwd=").opPlus( mWD_Mot_de_passe_connexion.getValeur()).getString()));
			WDAPIVM.multitache( 5);
       }
	}
	if (vWD_ResLancement.opEgal( true))
	{
		// strip the HTML wrapper from the server answer
		vWD_contenu.setValeur( WDAPIHttp.HTTPDonneResultat());
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( "<html>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( "<body>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( " <TAB>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( " </body>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( " </html>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( " </TAB>") ,new WDChaineA( "")));
		vWD_gb_id_user.setValeur( WDAPIChaine.extraitChaine( vWD_contenu,1,new WDChaineA( "///")));
		vWD_nb_occurence.setValeur( WDAPIChaine.chaineOccurrence( vWD_contenu,new WDChaineA( "log is ok")));
		WDAPIDivers.sablier( false);
	}
	if (vWD_nb_occurence.opDiff( 0))
	{
		if (WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "log_user"),WDAPIHF.getRubriqueSansCasseNiAccent( "idlog_user")).opEgal( false))
		{
			WDAPIHF.getFichierSansCasseNiAccent( "log_user").getRubriqueSansCasseNiAccent("user").setValeur(mWD_Login_connexion.getValeur());
			WDAPIHF.getFichierSansCasseNiAccent( "log_user").getRubriqueSansCasseNiAccent("pass").setValeur(mWD_Mot_de_passe_connexion.getValeur());
			vWD_gb_user_name.setValeur(mWD_Login_connexion.getValeur());
			WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "log_user"));
		}
		fWD_charge_partie();
		GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
	}
	else
	{
		WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "Le Login ou le mot de passe est incorrect.","Login or password is incorrect.","Der Login oder Passwort ist nicht korrekt.","El Nombre de usuario o contraseña es incorrecta.","Le Login ou le mot de passe est incorrect.","Le Login ou le mot de passe est incorrect."),0,2,1);
	}
}
}
setEtat( 0);
}
}


class GWDLogin_connexion extends WDChampSaisieSimple
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre( GWDFFenetre6.this.getWDFenetreThis());
super.setRectLibelle( 0,2,162,46);
super.setRectCompPrincipal( 162,2,320,46);
super.setQuid( 2359777800222395758L);
super.setChecksum( "1004236390");
super.setNom( "Login_connexion");
super.setType( 20001);
super.setLibelle( WDChaineMultilangue.getString( "Login","Login","Login","Login"));
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString( "","","",""));
super.setTaille( 0);
super.setNavigable( false);
super.setEtatInitial( 1);
super.setPositionInitiale( 25,117);
super.setTailleInitiale( 482,50);
super.setValeurInitiale( WDChaineMultilangue.getString( "","","",""));
super.setPlan( 3);
super.setCadrageHorizontal( 0);
super.setMotDePasse( false);
super.setTypeSaisie( 0);
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial( true);
super.setAltitude( 9);
super.setAncrageInitial( 11,1000,150,500,0);
super.setEllipse( 0);
super.setIndication( WDChaineMultilangue.getString( "","","",""));
super.setNumTab( -1);
super.setModeAscenseur( 2,2);
super.setEffacementAutomatique( true);
super.setFinSaisieAutomatique( false);
super.setLettreAppel( 65535);
super.setSelectionEnAffichage( true);
super.setPersistant( false);
super.setClavierEnSaisie( true);
super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","","","")));
super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString( "","","",""));
super.setRetraitGauche( 2);
super.setMiseABlancSiZero( false);
super.setVerifieOrthographe( true);
super.setTauxParallaxe( 0,0);
super.setBoutonSuppression( 0);
super.setPresenceLibelle( true);
super.setStyleLibelle( 233983,creerPolice_GEN( "Droid Sans",-11.0, 1),-2);
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4737096,0, -1,4,4,1,1));
super.setCadreInterne( WDCadreFactory.creerCadre_GEN(2, 4737096,0, 15269887,4,4,1,1));
super.setStyleSaisie( 0,creerPolice_GEN( "Droid Sans",-9.0, 0));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}



}


class GWDLibelle2 extends WDLibelle
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre( GWDFFenetre6.this.getWDFenetreThis());
super.setQuid( 2359810437780652461L);
super.setChecksum( "1106018844");
super.setNom( "Libellé2");
super.setType( 3);
super.setTypeSaisie( 0);
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
super.setLibelle( WDChaineMultilangue.getString( "Connexion Qui suis je?","Login Who am I?","Login Wer ist es? ","Login Quién soy yo?"));
super.setNote( WDChaineMultilangue.getString( "","","",""));
super.setEtatInitial( 0);
super.setPositionInitiale( 2,2);
super.setTailleInitiale( 528,61);
super.setPlan( 3);
super.setCadrageHorizontal( 1);
super.setCadrageVertical( 1);
super.setTailleMin( 0,0);
super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial( true);
super.setAltitude( 10);
super.setAncrageInitial( 8,1000,1000,1000,0);
super.setEllipse( 0);
super.setTauxParallaxe( 0,0);
super.setPresenceLibelle( true);
super.setStyleLibelle( 233983,-1,creerPolice_GEN( "Eras Bold ITC",-16.0, 1),3);
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4737096,0, -1,4,4,1,1));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}



}


class GWDLibelle1 extends WDLibelle
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre( GWDFFenetre6.this.getWDFenetreThis());
super.setQuid( 2359769132758532784L);
super.setChecksum( "784375182");
super.setNom( "Libellé1");
super.setType( 3);
super.setTypeSaisie( 0);
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
super.setLibelle( WDChaineMultilangue.getString( "Partie en ligne","Online game","Online-Spiel","Juego en línea"));
super.setNote( WDChaineMultilangue.getString( "","","",""));
super.setEtatInitial( 0);
super.setPositionInitiale( 95,2);
super.setTailleInitiale( 343,41);
super.setPlan( 2);
super.setCadrageHorizontal( 1);
super.setCadrageVertical( 1);
super.setTailleMin( 0,0);
super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial( true);
super.setAltitude( 8);
super.setAncrageInitial( 8,1000,1000,500,1000);
super.setEllipse( 0);
super.setTauxParallaxe( 0,0);
super.setPresenceLibelle( true);
super.setStyleLibelle( 33023,-1,creerPolice_GEN( "Eras Bold ITC",-13.0, 1),3);
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4737096,0, -1,4,4,1,1));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}



}

public GWDLogin_connexion mWD_Login_connexion;
public GWDMot_de_passe_connexion mWD_Mot_de_passe_connexion;
}
