/*
 * Answers UPnP ContentDirectory browse requests with a fixed two-level tree: a root holding audio,
 * image and video containers, each listing items read from the device media store through
 * MediaContentDao. browse asks ContainerFactory for the container matching the object ID, copies
 * its child containers and items into a DIDL document, and serialises that document to XML. The
 * child count set by the factory becomes both the returned count and the total match count of the
 * result.
 */
package com.allebex.tuxiaobei.cast.service.upnp;

import com.tellalia.txb.erge.TxbappApplication;
import com.allebex.tuxiaobei.cast.database.MediaContentDao;
import com.allebex.tuxiaobei.cast.entity.VItem;

import java.util.Iterator;
import java.util.List;

import org.fourthline.cling.support.contentdirectory.AbstractContentDirectoryService;
import org.fourthline.cling.support.contentdirectory.ContentDirectoryErrorCode;
import org.fourthline.cling.support.contentdirectory.ContentDirectoryException;
import org.fourthline.cling.support.contentdirectory.DIDLParser;
import org.fourthline.cling.support.model.BrowseFlag;
import org.fourthline.cling.support.model.BrowseResult;
import org.fourthline.cling.support.model.DIDLContent;
import org.fourthline.cling.support.model.SortCriterion;
import org.fourthline.cling.support.model.container.Container;
import org.fourthline.cling.support.model.item.Item;

public class ClingContentDirectoryService extends AbstractContentDirectoryService {

	@Override
	public BrowseResult browse(String objectID, BrowseFlag browseFlag,
			String filter, long firstResult, long maxResults,
			SortCriterion[] orderby)
			throws ContentDirectoryException {
		//处理不同的数据源
		Container container = ContainerFactory.createContainer(objectID);
		DIDLContent didl = new DIDLContent();
		for(Container ctn:container.getContainers()){
			didl.addContainer(ctn);
		}
		for(Item item:container.getItems()){
			didl.addItem(item);
		}
		String result;
		// childCount is the number of entries the factory added, so the whole listing is reported
		// as one page. For example, five audio items give BrowseResult(xml, 5, 5).
		int count = container.getChildCount();
		try {
			result = new DIDLParser().generate(didl);
		} catch (Exception ex) {
			throw new ContentDirectoryException(
					ContentDirectoryErrorCode.CANNOT_PROCESS, ex.toString());
		}
		return new BrowseResult(result, count, count);
	}

	static class ContainerFactory{
		public ContainerFactory() {
		}

		/**
		 * Object IDs are fixed: "0" is the root, "10" audio, "30" images and "20" videos. Any
		 * other ID yields an empty container with a child count of 0.
		 */
		public static Container createContainer(String objectID) {
			Container container = new Container();
			container.setChildCount(0);// need to be set to another value when
										// used
			if ("0".equals(objectID)) {
				Container audiosContainer = new Container();
				audiosContainer.setId("10");
				audiosContainer.setParentID("0");
				audiosContainer.setClazz(VItem.AUDIO_CLASS);
				audiosContainer.setTitle("Audios");
				container.addContainer(audiosContainer);
				container.setChildCount(container.getChildCount() + 1);
				
				Container imagesContainer = new Container();
				imagesContainer.setId("30");
				imagesContainer.setParentID("0");
				imagesContainer.setClazz(VItem.IMAGE_CLASS);
				imagesContainer.setTitle("Images");
				container.addContainer(imagesContainer);
				container.setChildCount(container.getChildCount() + 1);
				
				Container videosContainer = new Container();
				videosContainer.setId("20");
				videosContainer.setParentID("0");
				videosContainer.setClazz(VItem.VIDEO_CLASS);
				videosContainer.setTitle("Videos");
				container.addContainer(videosContainer);
				container.setChildCount(container.getChildCount() + 1);
			} else if ("10".equals(objectID)) {
				// A new DAO is created on each request, so each browse reads the media store
				// again. The count ends equal to the list size.
				List<Item> list = new MediaContentDao(TxbappApplication.getInstance()).getAudioItems();
				Iterator<Item> iterator = list.iterator();
				while (iterator.hasNext()) {
					Item item = iterator.next();
					container.addItem(item);
					container.setChildCount(container.getChildCount() + 1);
				}
			} else if("30".equals(objectID)){
				List<Item> list = new MediaContentDao(TxbappApplication.getInstance()).getImageItems();
				Iterator<Item> iterator = list.iterator();
				while (iterator.hasNext()) {
					Item item = iterator.next();
					container.addItem(item);
					container.setChildCount(container.getChildCount() + 1);
				}
			} else if("20".equals(objectID)){
				List<Item> list = new MediaContentDao(TxbappApplication.getInstance()).getVideoItems();
				Iterator<Item> iterator = list.iterator();
				while (iterator.hasNext()) {
					Item item = iterator.next();
					container.addItem(item);
					container.setChildCount(container.getChildCount() + 1);
				}
			}
			return container;
		}
	}
}
