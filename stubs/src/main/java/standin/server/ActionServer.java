// A plain stand-in of the game's server (action.php), for running the app on this machine; it is not the real server.
// It answers GET /test_appli/action.php?type=...&... under every host name, with plain-text bodies, the way the
// app's call sites read them, and keeps its users and games in memory.

package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActionServer
{
	private static final String PATH = "/test_appli/action.php";

	private static class User
	{
		int id;
		String login;
		String pwd;
		String email;
		int wins;
		int games;
	}

	private static class Game
	{
		int id;
		int creator;
		int creatorCharacter;
		int opponent;
		int opponentCharacter;
		int status;
		int resultP1;
		int resultP2;
	}

	private final HttpServer server;
	private final List<User> users = new ArrayList<>();
	private final List<Game> games = new ArrayList<>();

	private ActionServer(HttpServer server)
	{
		this.server = server;
	}

	public static ActionServer start(int port)
	{
		HttpServer server;
		try
		{
			server = HttpServer.create(new InetSocketAddress(port), 0);
		}
		catch (IOException e)
		{
			throw new RuntimeException("cannot listen on port " + port, e);
		}
		ActionServer actionServer = new ActionServer(server);
		server.createContext("/", actionServer::handle);
		server.start();
		return actionServer;
	}

	public int port()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	public static void main(String[] args)
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		ActionServer actionServer = start(port);
		System.out.println("action.php stand-in listening on port " + actionServer.port());
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		int code = 200;
		String body;
		if (!exchange.getRequestURI().getPath().equals(PATH))
		{
			code = 404;
			body = "not found";
		}
		else
		{
			body = answer(parse(exchange.getRequestURI().getRawQuery()));
			if (body == null)
			{
				code = 400;
				body = "unknown type";
			}
		}
		byte[] bytes = body.getBytes(StandardCharsets.ISO_8859_1);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=ISO-8859-1");
		exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	// The raw query, split on & and on the first = of each part; each value URL-decoded (Latin-1).
	private static Map<String, String> parse(String query)
	{
		Map<String, String> parameters = new HashMap<>();
		if (query == null)
		{
			return parameters;
		}
		for (String part : query.split("&"))
		{
			int equals = part.indexOf('=');
			if (equals < 0)
			{
				parameters.put(part, "");
			}
			else
			{
				parameters.put(part.substring(0, equals), URLDecoder.decode(part.substring(equals + 1), StandardCharsets.ISO_8859_1));
			}
		}
		return parameters;
	}

	private static int number(Map<String, String> parameters, String name)
	{
		try
		{
			return Integer.parseInt(parameters.getOrDefault(name, "").trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	// The body to answer, or null for an unknown type.
	private synchronized String answer(Map<String, String> p)
	{
		String type = p.getOrDefault("type", "");
		switch (type)
		{
			case "liste_user":
				return listeUser();
			case "create_account":
				return createAccount(p.getOrDefault("login", ""), p.getOrDefault("pwd", ""), p.getOrDefault("email", ""));
			case "check_login":
				return checkLogin(p.getOrDefault("login", ""), p.getOrDefault("pwd", ""));
			case "search_opponent":
				return searchOpponent(number(p, "id_user"));
			case "check_part":
				return checkPart(number(p, "id_partie"));
			case "create_part":
				return createPart(number(p, "id_user"), number(p, "character"));
			case "run_part":
				return runPart(number(p, "id_partie"), number(p, "id_user"), number(p, "character_opponent"));
			case "save_result_p1":
				return saveResultP1(number(p, "id_partie"), number(p, "result_p1"));
			case "save_result_p2":
				return saveResultP2(number(p, "id_partie"), number(p, "result_p2"));
			case "mes_parties":
				return mesParties(number(p, "id_user"));
			case "ranking":
				return ranking();
			default:
				return null;
		}
	}

	private User user(int id)
	{
		for (User user : users)
		{
			if (user.id == id)
			{
				return user;
			}
		}
		return null;
	}

	private User user(String login)
	{
		for (User user : users)
		{
			if (user.login.equals(login))
			{
				return user;
			}
		}
		return null;
	}

	private Game game(int id)
	{
		for (Game game : games)
		{
			if (game.id == id)
			{
				return game;
			}
		}
		return null;
	}

	private String login(int id)
	{
		User user = user(id);
		return user == null ? "" : user.login;
	}

	// Every login followed by "/".
	private String listeUser()
	{
		StringBuilder body = new StringBuilder();
		for (User user : users)
		{
			body.append(user.login).append('/');
		}
		return body.toString();
	}

	private String createAccount(String login, String pwd, String email)
	{
		if (!login.isEmpty() && user(login) == null)
		{
			User user = new User();
			user.id = users.size() + 1;
			user.login = login;
			user.pwd = pwd;
			user.email = email;
			users.add(user);
		}
		return "ok";
	}

	private String checkLogin(String login, String pwd)
	{
		User user = user(login);
		if (user == null || !user.pwd.equals(pwd))
		{
			return "0///login refused";
		}
		return user.id + "///log is ok";
	}

	// Open games of the others, and the user's own games in status 1 or 3; never the user's own open games nor the
	// games the user has joined. The name shown is the other player's.
	private String searchOpponent(int idUser)
	{
		StringBuilder body = new StringBuilder();
		for (Game game : games)
		{
			boolean open = game.status == 0 && game.creator != idUser;
			boolean mine = game.creator == idUser && (game.status == 1 || game.status == 3);
			if (!open && !mine)
			{
				continue;
			}
			User shown = user(mine ? game.opponent : game.creator);
			body.append('/').append(game.id)
				.append('/').append(shown == null ? "" : shown.login)
				.append('/').append(game.creatorCharacter)
				.append('/').append(shown == null ? 0 : shown.wins)
				.append('/').append(shown == null ? 0 : shown.games)
				.append('/').append(game.creator)
				.append('/').append(game.opponent)
				.append('/').append(game.opponentCharacter)
				.append('/').append(game.status)
				.append(';');
		}
		return body.toString();
	}

	private String checkPart(int idPartie)
	{
		Game game = game(idPartie);
		return game == null ? "no such game;" : "status:" + game.status + ";";
	}

	private String createPart(int idUser, int character)
	{
		Game game = new Game();
		game.id = games.size() + 1;
		game.creator = idUser;
		game.creatorCharacter = character;
		games.add(game);
		return "ok";
	}

	private String runPart(int idPartie, int idUser, int character)
	{
		Game game = game(idPartie);
		if (game != null && game.status == 0)
		{
			game.opponent = idUser;
			game.opponentCharacter = character;
			game.status = 1;
		}
		return "ok";
	}

	private String saveResultP2(int idPartie, int result)
	{
		Game game = game(idPartie);
		if (game != null && game.status == 1)
		{
			game.resultP2 = result;
			game.status = 3;
		}
		return "ok";
	}

	// The creator wins iff result_p1 < result_p2; both players get one more game, the winner one more win.
	private String saveResultP1(int idPartie, int result)
	{
		Game game = game(idPartie);
		if (game != null && game.status == 3)
		{
			game.resultP1 = result;
			game.status = 4;
			User creator = user(game.creator);
			User opponent = user(game.opponent);
			User winner = game.resultP1 < game.resultP2 ? creator : opponent;
			if (creator != null)
			{
				creator.games++;
			}
			if (opponent != null)
			{
				opponent.games++;
			}
			if (winner != null)
			{
				winner.wins++;
			}
		}
		return "ok";
	}

	// The user's finished games: /result_p1/result_p2/creator/opponent;
	private String mesParties(int idUser)
	{
		StringBuilder body = new StringBuilder();
		for (Game game : games)
		{
			if (game.status == 4 && (game.creator == idUser || game.opponent == idUser))
			{
				body.append('/').append(game.resultP1)
					.append('/').append(game.resultP2)
					.append('/').append(login(game.creator))
					.append('/').append(login(game.opponent))
					.append(';');
			}
		}
		return body.toString();
	}

	// Every user, most wins first, then fewest losses: /login/wins/lost;
	private String ranking()
	{
		List<User> sorted = new ArrayList<>(users);
		sorted.sort((a, b) -> a.wins != b.wins ? b.wins - a.wins : (a.games - a.wins) - (b.games - b.wins));
		StringBuilder body = new StringBuilder();
		for (User user : sorted)
		{
			body.append('/').append(user.login)
				.append('/').append(user.wins)
				.append('/').append(user.games - user.wins)
				.append(';');
		}
		return body.toString();
	}
}
