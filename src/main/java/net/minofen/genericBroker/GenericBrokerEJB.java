package net.minofen.genericBroker;

import java.rmi.RemoteException;

import net.minofen.physical.GeographicalArea;
import net.minofen.utility.GeneralException;

/**
 * 
 * From an initial connection, this remote interface allows the querying of a
 * wide variety of data sources.
 * 
 */
public interface GenericBrokerEJB extends ServerRMI{

	/**
	 * Codes for the credentials a source asks for: none, an email, or a password.
	 */
	public static final int NOLOGIN = 0;
	public static final int EMAIL = 1;
	public static final int PASSWORD = 2;
	
	/**
	 * Suffix for a parameter name that carries an RMI host, the kind of value the four-argument
	 * loginToDataSource takes.
	 */
	public static final String HOSTPARAMEXTENSION="_RMI_host";
	
	/**
	 * For a given source this returns an array of DataSourceDetail objects,
	 * each describing the details available for this source.
	 * 
	 * @param sourceName
	 *            A name that uniquely identifies the source
	 */
	public DataSourceDetail[] listSourceDetails(String sourceName)
			throws RemoteException, GeneralException;

	/**
	 * Same lookup as the one-argument form, but the request also carries a geographical area.
	 */
	public DataSourceDetail[] listSourceDetails(String sourceName,GeographicalArea area)
			throws RemoteException,GeneralException;
	
	/**
	 * Returns the ID of the named source for this user.
	 */
	public String getSourceID(String sourceName, String username, String password)
			throws RemoteException, GeneralException;
	
	/**
	 * From the set of available sources and their details, this method allows
	 * the lookup of a specific detail.
	 * 
	 * @param sourceID
	 *            The source this refers to.
	 * @param detailName
	 *            The name this method is interested in.
	 */
	public DataSourceDetail getSourceDetail(String sourceID, String detailName)
			throws RemoteException;

	/**
	 * Use this method to login to the source. It includes the source ID so
	 * that the instance to query is known.
	 */
	public boolean loginToDataSource(String sourceID, String email, String password, String host)
			throws RemoteException, GeneralException;
	
	/**
	 * Overload that passes no host.
	 */
	public boolean loginToDataSource(String sourceID, String email, String password)
			throws RemoteException, GeneralException;

	/**
	 * Overload for a login that passes only an email and no password.
	 */
	public boolean loginToDataSource(String sourceID, String email)
			throws RemoteException, GeneralException;

	/**
	 * A check for whether this user has a session for this data source
	 */
	public boolean alreadyLoggedIn(String sourceID, String user)
			throws RemoteException;

	/**
	 * Use this method to log the user out of this source.
	 */
	public void logOutOfSource(String sourceID, String user)
			throws RemoteException;

	/**
	 * Same as above, but for all sources the user may be using
	 */
	public void logOutOfAllSources(String user) throws RemoteException;
}
