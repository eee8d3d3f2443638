/*
 * Compares the action of each received intent against twelve names in an if-else chain; the chain
 * stops at the first match, and unmatched actions fall through.
 */
package com.allebex.tuxiaobei.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MineBroadcastReceiver extends BroadcastReceiver
{
	// The known actions are recognised here but none of them is handled.
	@Override
	public void onReceive(Context context, Intent intent) 
	{	
		// DELETE_DOWNLOAD_STORY is the action MineDownloadStoryActivity broadcasts with its
		// "deletelist" extra after a delete.
		if (intent.getAction().equals("DELETE_HISTORY_STORY")) 
		{
		}
		else if (intent.getAction().equals("DELETE_HISTORY_VIDEO")) 
		{
		}
		else if (intent.getAction().equals("DELETE_DOWNLOAD_VIDEO")) 
		{
		}
		else if (intent.getAction().equals("DELETE_DOWNLOAD_STORY")) 
		{
		}
		else if (intent.getAction().equals("ADD_DOWNLOAD_VIDEO")) 
		{
		}
		else if (intent.getAction().equals("ADD_DOWNLOAD_STORY")) 
		{
		}
		else if (intent.getAction().equals("REFRESH_DOWNLOAD_STORY")) 
		{
		}
		else if (intent.getAction().equals("MINE_COLLECT_STORY")) 
		{
		}
		else if (intent.getAction().equals("MINE_COLLECT_BOOK")) 
		{
		}
		else if (intent.getAction().equals("ADD_HISTORY_STORY")) 
		{
		}
		else if (intent.getAction().equals("DELETE_COLLECT_STORY_FROM_MINE")) 
		{
		}
		else if (intent.getAction().equals("DELETE_COLLECT_BOOK_FROM_MINE")) 
		{
		}
		
	}

}
